/*
 * List screen built the same way as MoblinkCods: a fixed list of codes is created in onCreate and
 * shown through CustomAdapter in a vertical RecyclerView above a banner ad. It also registers an
 * OnItemClickListener on the adapter. The row buttons themselves run the handlers that
 * CustomAdapter attaches in onBindViewHolder.
 */
package com.briteria.AllPakistaniSimCods;

import android.content.ClipboardManager;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.ads.AdView;

import java.util.ArrayList;

public class Recyclerviewexample extends AppCompatActivity {

    RecyclerView mRecyclerView;
    /**
     * Declared as CustomAdapter rather than RecyclerView.Adapter so that setOnItemClickListener
     * can be called on it.
     */
    private CustomAdapter mAdapter;
    private RecyclerView.LayoutManager mLayoutManager;
    public TextView textView;

    private AdView mAdView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_recyclerview);

        //For Change the Action Bar Title
        ActionBar ar = getSupportActionBar();
        ar.setTitle("Telenor SIM Important Codes");

        // Banner
        mAdView = new AdView(this, getResources().getString(R.string.Fbanner_id), com.facebook.ads.AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(mAdView);
        mAdView.loadAd();


        ArrayList<RecyclerviewItems> recyclerviewItems = new ArrayList<>();
        recyclerviewItems.add(new RecyclerviewItems(" 345","Telenor Helpline","dial", R.drawable.share, R.drawable.copy, R.drawable.phone));
        recyclerviewItems.add(new RecyclerviewItems("*444#","For Check Balance ","dial", R.drawable.share, R.drawable.copy, R.drawable.phone));
        recyclerviewItems.add(new RecyclerviewItems("*999#","For Check Internet ","dial", R.drawable.share, R.drawable.copy, R.drawable.phone));
        recyclerviewItems.add(new RecyclerviewItems("*111#","For Check SMS ","dial", R.drawable.share, R.drawable.copy, R.drawable.phone));
        recyclerviewItems.add(new RecyclerviewItems("*222#","For Check Minuets ","dial", R.drawable.share, R.drawable.copy, R.drawable.phone));
        recyclerviewItems.add(new RecyclerviewItems("*2*2*3#","Telenor Free Watsapp / facebook/ cod  RS:40 ","dial", R.drawable.share, R.drawable.copy, R.drawable.phone));
        // SMS entries hide the call icon, so this text can only be copied or shared.
        recyclerviewItems.add(new RecyclerviewItems("Send \"A\" to 7421","For Check Number ","SMS", R.drawable.share, R.drawable.copy, R.drawable.phone));
        recyclerviewItems.add(new RecyclerviewItems("*5*325#","For Get Free Facebook ","dial", R.drawable.share, R.drawable.copy, R.drawable.phone));
        // Pressing call dials only "*2222#", the part before " or ", which is sent as
        // "tel:*2222%23".
        recyclerviewItems.add(new RecyclerviewItems("*2222# or call 2222","For SIM Put Offer ","dial", R.drawable.share, R.drawable.copy, R.drawable.phone));
        recyclerviewItems.add(new RecyclerviewItems("*0#","For Advanced Ballance ","dial", R.drawable.share, R.drawable.copy, R.drawable.phone));
        recyclerviewItems.add(new RecyclerviewItems("1*1(Mobile No. i.e)923451234567*Amount#","For Ballance Share","dial", R.drawable.share, R.drawable.copy, R.drawable.phone));
        recyclerviewItems.add(new RecyclerviewItems("Send \"All\" to 131","For Internet Setting","SMS", R.drawable.share, R.drawable.copy, R.drawable.phone));

        mRecyclerView=findViewById(R.id.recyclerViews);
        mLayoutManager=new LinearLayoutManager(this);
        mAdapter=new CustomAdapter(recyclerviewItems);

        // The list does not change after this point, which fits the fixed-size hint.
        mRecyclerView.setHasFixedSize(true);
        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setAdapter(mAdapter);

        // onItemClick is left empty; only onCopyClick has a body.
        mAdapter.setOnItemClickListener(new CustomAdapter.OnItemClickListener(){
            @Override
            public void onItemClick(int position) {

            }

            @Override
            public void onCopyClick(int position) {
                // Gets the clipboard from the activity itself, whereas the adapter's copy button
                // reaches it through the clicked view's context.
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboard.setText(textView.getText());
            }
        });
    }

    @Override
    protected void onDestroy() {
        // The banner holds this activity as its context, so it is released with it.
        mAdView.destroy();
        super.onDestroy();
    }
}
