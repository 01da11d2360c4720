/*
 * Binds a list of code entries to RecyclerView rows, each showing two texts with share, copy and
 * call icons. onCreateViewHolder inflates a row and caches its views in ExampleViewHolder.
 * onBindViewHolder then fills the texts for a position and attaches click handlers that act on
 * that position's entry. The adapter stores the caller's list by reference, so getItemCount and
 * binding both read that same list. The call icon shows only for entries whose status is exactly
 * "dial".
 */
package com.briteria.AllPakistaniSimCods;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import java.util.ArrayList;

public class CustomAdapter extends RecyclerView.Adapter<CustomAdapter.ExampleViewHolder> {
    private OnItemClickListener mListener;
    /**
     * Stored by reference, not copied. Every position the RecyclerView binds is looked up here
     * with get, and the list's size is what getItemCount reports.
     */
    private ArrayList<RecyclerviewItems> recyclerviewItems;

    /**
     * Caches the five views of one inflated row, so binding does not search the layout again each
     * time the row is reused.
     */
    public static class ExampleViewHolder extends RecyclerView.ViewHolder {
        public TextView textView1;
        public TextView textView2;
        public ImageView btnshare;
        public ImageView btncopy;
        public ImageView btncall;


        public ExampleViewHolder(@NonNull View itemView, final OnItemClickListener listener) {
            super(itemView);
            textView1 = itemView.findViewById(R.id.textview1);
            textView2 = itemView.findViewById(R.id.textview2);
            btnshare = itemView.findViewById(R.id.buttonshare);
            btncopy = itemView.findViewById(R.id.buttoncopy);
            btncall = itemView.findViewById(R.id.buttoncall);
        }
    }

    public interface OnItemClickListener {
        void onItemClick(int position);

        void onCopyClick(int position);

    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        mListener = listener;
    }

    public CustomAdapter(ArrayList<RecyclerviewItems> recyclerviewItems) {
        this.recyclerviewItems = recyclerviewItems;
    }

    @NonNull
    @Override
    public ExampleViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView adds the row itself. The parent is still
        // passed so the row's layout params are resolved against it.
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.customrecyclerview, parent, false);
        return new ExampleViewHolder(v, mListener);
    }

    @Override
    public void onBindViewHolder(@NonNull final ExampleViewHolder exampleViewHolder, int position) {
        // The handlers below capture this final entry instead of re-reading by position, so a
        // click acts on the entry bound at this moment.
        final RecyclerviewItems currentItems = recyclerviewItems.get(position);
        exampleViewHolder.textView1.setText(currentItems.getMtext1());
        exampleViewHolder.textView2.setText(currentItems.getMtext2());
        // Only "dial" entries can be opened in the dialer
        if (currentItems.getStatus().equals("dial")) {
            exampleViewHolder.btncall.setVisibility(View.VISIBLE);
        } else {

            // A recycled holder may still show the icon from an earlier "dial" entry, so it must
            // be hidden here explicitly. GONE also frees the icon's space in the row.
            exampleViewHolder.btncall.setVisibility(View.GONE);
        }

        // All three listeners are replaced on every bind, so a click always uses the entry from
        // this holder's latest binding.
        exampleViewHolder.btncopy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text1 = currentItems.getMtext1();
                String text2 = currentItems.getMtext2();
                ClipboardManager clipboard = (ClipboardManager) v.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                // The clipboard gets the code and its description with an empty line between them.
                // For example, "*111#" and "For Check Balance " become two lines separated by a
                // blank one.
                clipboard.setText(text1+"\n\n"+text2);
                Toast.makeText(v.getContext(), "Copied Text", Toast.LENGTH_SHORT).show();

            }
        });

        exampleViewHolder.btncall.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only the code before an " or " alternative is dialed. A literal "#" in a tel: URI
                // would start a fragment and cut the code, so it is percent-encoded as "%23" before
                // dialing.
                String s = exampleViewHolder.textView1.getText().toString().split(" or ")[0].replace("#", Uri.encode("#"));
                // ACTION_DIAL only fills in the dialer; the user still has to press call, so no
                // call permission is needed.
                Intent intent = new Intent(Intent.ACTION_DIAL);
                // Worked example: "*112# or Dial 123 and press 6" splits to "*112#", is encoded to
                // "*112%23", and is dialed as "tel:*112%23".
                intent.setData(Uri.parse("tel:" + s));
                v.getContext().startActivity(intent);
            }
        });

        exampleViewHolder.btnshare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String shareText1 = currentItems.getMtext1();
                String shareText2 = currentItems.getMtext2();

                // Plain-text share. The description becomes the subject, and the body holds both
                // texts plus a promotional line. The chooser lets the user pick the target app
                // each time.
                Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                String shareBody = shareText1+"\n\n"+shareText2+"\n\n For More codes downlod  App from this link:\n" + "https://play.google.com/store/apps/details?id=com.example.codesapp" ;
                sharingIntent.putExtra(Intent.EXTRA_SUBJECT, shareText2);
                sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                v.getContext().startActivity(Intent.createChooser(sharingIntent, "Share via"));

            }
        });


    }


    @Override
    public int getItemCount() {
        // Reads the stored list's size at call time, so it always matches the list bound in
        // onBindViewHolder.
        return recyclerviewItems.size();
    }
}
