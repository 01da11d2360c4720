/*
 * Displays eleven codes for one mobile carrier in a vertical list below a banner ad. The flow
 * matches the sibling code screens: the shared layout and title come first, then the banner is
 * attached and loaded, then RecyclerviewItems go to CustomAdapter. The banner field links onCreate
 * to onDestroy, where it is destroyed before the superclass teardown.
 */
package com.briteria.AllPakistaniSimCods;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.widget.LinearLayout;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;

import java.util.ArrayList;

public class ZongCods extends AppCompatActivity {

    RecyclerView mRecyclerView;
    private RecyclerView.Adapter mAdapter;
    private RecyclerView.LayoutManager mLayoutManager;
    private AdView mAdView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_recyclerview);
        // This depends on the theme providing an action bar, because getSupportActionBar is not
        // null-checked.
        getSupportActionBar().setTitle("Zong SIM Important Codes");

        // The banner takes this activity as its context and reads its placement ID from the
        // Fbanner_id resource.
        mAdView = new AdView(this, getResources().getString(R.string.Fbanner_id), AdSize.BANNER_HEIGHT_50);
        // banner_container must be a LinearLayout in the shared layout, or this assignment fails.
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(mAdView);
        // The request is asynchronous, so the list is set up immediately whether or not an ad
        // arrives.
        mAdView.loadAd();

        // Rows keep insertion order, and each one is tagged "dial" or "SMS" as its third argument.
        ArrayList<RecyclerviewItems> arratList = new ArrayList<>();
        arratList.add(new RecyclerviewItems("310", "Zong Helpline ","dial", R.drawable.share, R.drawable.copy, R.drawable.phone));
        arratList.add(new RecyclerviewItems("*222#", "For Check Balance ","dial", R.drawable.share, R.drawable.copy, R.drawable.phone));
        arratList.add(new RecyclerviewItems("*102#", "For Check Internet ","dial", R.drawable.share, R.drawable.copy, R.drawable.phone));
        arratList.add(new RecyclerviewItems("*102*3#", "For Check SMS ","dial",R.drawable.share, R.drawable.copy, R.drawable.phone));
        arratList.add(new RecyclerviewItems("*247#", "Zong Free Watsapp cod ","dial", R.drawable.share, R.drawable.copy, R.drawable.phone));
        arratList.add(new RecyclerviewItems("*Send \"P\" to 102\n", "For Check Minuets ","SMS", R.drawable.share, R.drawable.copy, R.drawable.phone));
        arratList.add(new RecyclerviewItems("*8#", "For Check SIM Number ","dial", R.drawable.share, R.drawable.copy, R.drawable.phone));
        arratList.add(new RecyclerviewItems("*6464*4#", "Get Free Facebook ","dial", R.drawable.share, R.drawable.copy, R.drawable.phone));
        arratList.add(new RecyclerviewItems("Send empty msg to 911", "For Advanced Ballance ","SMS", R.drawable.share, R.drawable.copy, R.drawable.phone));
        // The two embedded \n characters make this code text span three lines, for example "send
        // ... to 999", "(i.e ...)" and "and confirm by".
        arratList.add(new RecyclerviewItems("send \"mobile no.amount\" to 999\n(i.e 03121234567.amount)\nand confirm by \"Y", "For Ballance Share","SMS", R.drawable.share, R.drawable.copy, R.drawable.phone));
        arratList.add(new RecyclerviewItems("Send \"All\" (Set Modle i.e) \"Samsung\" to 5800", "For Internet Setting","SMS", R.drawable.share, R.drawable.copy, R.drawable.phone));
        mRecyclerView = findViewById(R.id.recyclerViews);
        mLayoutManager = new LinearLayoutManager(this);
        mAdapter = new CustomAdapter(arratList);
        // The flag concerns the RecyclerView's own size, not its rows, so multi-line entries with
        // taller rows do not conflict with it.
        mRecyclerView.setHasFixedSize(true);
        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setAdapter(mAdapter);
    }

    @Override
    protected void onDestroy() {
        // The banner holds this activity as its context, so it is released with it.
        mAdView.destroy();
        // The banner is destroyed first, undoing onCreate's setup before the superclass finishes
        // destroying the activity.
        super.onDestroy();
    }
}
