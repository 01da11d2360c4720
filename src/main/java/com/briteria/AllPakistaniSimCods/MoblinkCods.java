/*
 * List screen that builds a fixed list of dial and SMS codes in onCreate. The list is shown
 * through CustomAdapter in a vertical RecyclerView, below a custom action-bar title and above a
 * banner ad. The list is rebuilt on every creation and is not saved. The banner is created in
 * code, added to its container, loaded, and destroyed in onDestroy.
 */
package com.briteria.AllPakistaniSimCods;

import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.widget.LinearLayout;

import com.facebook.ads.AdView;

import java.util.ArrayList;

public class MoblinkCods extends AppCompatActivity {
    RecyclerView mRecyclerView;
    private RecyclerView.Adapter mAdapter;
    private RecyclerView.LayoutManager mLayoutManager;

    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_recyclerview);


        //For Change the Action Bar Title
        ActionBar ar = getSupportActionBar();
        // This title applies to this screen only, replacing the app label in its action bar.
        ar.setTitle("Moblink SIM Important Codes");

        // Banner
        mAdView = new AdView(this, getResources().getString(R.string.Fbanner_id), com.facebook.ads.AdSize.BANNER_HEIGHT_50);
        // activity_recyclerview must contain both banner_container and recyclerViews, since each
        // is looked up by id in this method.
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(mAdView);
        mAdView.loadAd();

        // Each entry takes the code, the description, the status, then three drawable ids. Only
        // status "dial" shows the call icon, so "SMS" entries offer only share and copy.
        ArrayList<RecyclerviewItems> recyclerviewItems = new ArrayList<>();
        recyclerviewItems.add(new RecyclerviewItems("111","Moblink Helpline ","dial", R.drawable.share, R.drawable.copy, R.drawable.phone));
        recyclerviewItems.add(new RecyclerviewItems("*111#","For Check Balance ","dial", R.drawable.share, R.drawable.copy, R.drawable.phone));
        recyclerviewItems.add(new RecyclerviewItems("*114*1*2#","For Check Internet ","dial", R.drawable.share, R.drawable.copy, R.drawable.phone));
        recyclerviewItems.add(new RecyclerviewItems("*101*2#","For Check SMS ","dial", R.drawable.share, R.drawable.copy, R.drawable.phone));
        recyclerviewItems.add(new RecyclerviewItems("*110#","For Check Minuets ","dial", R.drawable.share, R.drawable.copy, R.drawable.phone));
        recyclerviewItems.add(new RecyclerviewItems("*99#","For Check Number ","dial", R.drawable.share, R.drawable.copy, R.drawable.phone));
        recyclerviewItems.add(new RecyclerviewItems("*114*5#","Get Free Facebook ","dial", R.drawable.share, R.drawable.copy, R.drawable.phone));
        recyclerviewItems.add(new RecyclerviewItems("*551#","For SIM Put Offer ","dial", R.drawable.share, R.drawable.copy, R.drawable.phone));
        // Marked "dial"; only "*112#", the code before " or ", is sent to the dialer.
        recyclerviewItems.add(new RecyclerviewItems("*112# or Dial 123 and press 6","For Advanced Ballance ","dial", R.drawable.share, R.drawable.copy, R.drawable.phone));
        // This text has no " or " in it, so the whole text reaches the dialer, with its single #
        // becoming %23.
        recyclerviewItems.add(new RecyclerviewItems("*100*(Mobile No. i.e)923001234567*Amount#","For Ballance Share","dial", R.drawable.share, R.drawable.copy, R.drawable.phone));
        // Status "SMS" hides the call icon for this row.
        recyclerviewItems.add(new RecyclerviewItems("Send\"INTERNET\" to 7342","For Internet Setting","SMS", R.drawable.share, R.drawable.copy, R.drawable.phone));

        mRecyclerView=findViewById(R.id.recyclerViews);
        mLayoutManager=new LinearLayoutManager(this);
        mAdapter=new CustomAdapter(recyclerviewItems);

        // Tells the RecyclerView that its own size does not change with its content, which lets it
        // skip some layout passes when items change.
        mRecyclerView.setHasFixedSize(true);
        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setAdapter(mAdapter);
    }

    @Override
    protected void onDestroy() {
        // The banner holds this activity as its context, so it is released with it.
        mAdView.destroy();
        super.onDestroy();
    }
}
