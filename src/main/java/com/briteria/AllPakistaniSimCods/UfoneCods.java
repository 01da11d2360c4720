/*
 * Lists twelve codes for one mobile carrier under a banner ad. It follows the same steps as the
 * other code screens: set the shared layout and title, attach and load the Audience Network
 * banner, then bind the items through CustomAdapter and a vertical LinearLayoutManager. mAdView is
 * the one field used across lifecycle calls, created in onCreate and destroyed in onDestroy.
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

public class UfoneCods extends AppCompatActivity {

    RecyclerView mRecyclerView;
    private RecyclerView.Adapter mAdapter;
    private RecyclerView.LayoutManager mLayoutManager;
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come first, because banner_container and recyclerViews are looked up in this
        // layout and findViewById returns null before it is set.
        setContentView(R.layout.activity_recyclerview);
        getSupportActionBar().setTitle("Ufone SIM Important Codes");

        // BANNER_HEIGHT_50 fixes the banner at 50 dp, and the placement ID comes from resources
        // rather than being written here.
        mAdView = new AdView(this, getResources().getString(R.string.Fbanner_id), AdSize.BANNER_HEIGHT_50);
        // The container must be a LinearLayout in the shared layout, or this assignment fails.
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(mAdView);
        // loadAd returns at once and the ad fills in later, so a slow or failed request does not
        // hold up the list setup below.
        mAdView.loadAd();

        // Rows appear in insertion order. The third argument marks each entry "dial" or "SMS", and
        // every entry reuses the same share, copy and phone drawables.
        ArrayList<RecyclerviewItems> arratList = new ArrayList<>();
        arratList.add(new RecyclerviewItems("333", "Ufone Helpline ", "dial", R.drawable.share, R.drawable.copy, R.drawable.phone));
        arratList.add(new RecyclerviewItems("*124#", "For Check Balance ", "dial", R.drawable.share, R.drawable.copy, R.drawable.phone));
        arratList.add(new RecyclerviewItems("*706#", "For Check Internet ", "dial", R.drawable.share, R.drawable.copy, R.drawable.phone));
        arratList.add(new RecyclerviewItems("*336#", "For Check SMS ", "dial", R.drawable.share, R.drawable.copy, R.drawable.phone));
        arratList.add(new RecyclerviewItems("*5858#", "Ufone Free Watsapp / facebook/ cod  RS:50 ", "dial", R.drawable.share, R.drawable.copy, R.drawable.phone));
        arratList.add(new RecyclerviewItems("*707#", "For Check Minuets ","dial", R.drawable.share, R.drawable.copy, R.drawable.phone));
        arratList.add(new RecyclerviewItems("*888#", "For Check Number ","dial", R.drawable.share, R.drawable.copy, R.drawable.phone));
        arratList.add(new RecyclerviewItems("*3434#", "Get Free Facebook ","dial", R.drawable.share, R.drawable.copy, R.drawable.phone));
        arratList.add(new RecyclerviewItems("Send \"Sim\" to 5000 or call 5000", "For SIM Put Offer ","SMS", R.drawable.share, R.drawable.copy, R.drawable.phone));
        arratList.add(new RecyclerviewItems("*456#", "For Advanced Ballance ","dial", R.drawable.share, R.drawable.copy, R.drawable.phone));
        arratList.add(new RecyclerviewItems("send \"(Mobile No. i.e)03331234567U2UAmount\" to 828", "For Ballance Share","SMS", R.drawable.share, R.drawable.copy, R.drawable.phone));
        arratList.add(new RecyclerviewItems("Send (set modle i.e) \"samsung glaxy grand prime SM-G531H\" to 222", "For Internet Setting","SMS", R.drawable.share, R.drawable.copy, R.drawable.phone));
        mRecyclerView = findViewById(R.id.recyclerViews);
        mLayoutManager = new LinearLayoutManager(this);
        mAdapter = new CustomAdapter(arratList);
        // With this flag, RecyclerView does not resize itself when adapter content changes, and
        // this list is never changed after creation.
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
