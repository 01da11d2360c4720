/*
 * Presents eleven codes for one mobile carrier as a list, with a banner ad above it. onCreate sets
 * the shared layout and title, then adds and loads the banner. It then fills an ArrayList of
 * RecyclerviewItems and binds it via CustomAdapter on a vertical LinearLayoutManager. onDestroy
 * releases the banner that onCreate stored in mAdView before the activity itself is torn down.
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

public class WaridCod extends AppCompatActivity {

    RecyclerView mRecyclerView;
    private RecyclerView.Adapter mAdapter;
    private RecyclerView.LayoutManager mLayoutManager;
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is the same layout the other code screens use, so the ids looked up below must
        // exist in it.
        setContentView(R.layout.activity_recyclerview);
        // The title is set on the support action bar, which must exist under this activity's theme
        // or the call throws.
        getSupportActionBar().setTitle("Ward SIM Important Codes");

        mAdView = new AdView(this, getResources().getString(R.string.Fbanner_id), AdSize.BANNER_HEIGHT_50);
        // banner_container must be declared as a LinearLayout, or this assignment throws.
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(mAdView);
        // The ad loads in the background after the banner is in the view tree.
        mAdView.loadAd();

        // Entries are added in display order. Seven of the eleven are SMS instructions marked
        // "SMS", while the helpline and star codes are marked "dial".
        ArrayList<RecyclerviewItems> arratList = new ArrayList<>();
        arratList.add(new RecyclerviewItems("321", "Warid Helpline ", "dial", R.drawable.share, R.drawable.copy, R.drawable.phone));
        arratList.add(new RecyclerviewItems("send an SMS “FW” to 7777", "Warid Free Watsapp cod ", "SMS", R.drawable.share, R.drawable.copy, R.drawable.phone));
        arratList.add(new RecyclerviewItems("*100#", "For Check Balance ", "dial", R.drawable.share, R.drawable.copy, R.drawable.phone));
        arratList.add(new RecyclerviewItems("*200*4#", "For Check Internet ", "dial", R.drawable.share, R.drawable.copy, R.drawable.phone));
        arratList.add(new RecyclerviewItems("*200#", "For Check SMS ", "dial", R.drawable.share, R.drawable.copy, R.drawable.phone));
        arratList.add(new RecyclerviewItems("Send \"myno\" to 6060", "For  SIM Check Number ","SMS", R.drawable.share, R.drawable.copy, R.drawable.phone));
        arratList.add(new RecyclerviewItems("Send \"fw\" to 7777", "Get Free Facebook ","SMS", R.drawable.share, R.drawable.copy, R.drawable.phone));
        arratList.add(new RecyclerviewItems("Send \"Y\" to 3733", "For SIM Put Offer ","SMS", R.drawable.share, R.drawable.copy, R.drawable.phone));
        arratList.add(new RecyclerviewItems("Send \"Ab\" to 7676", "For Advanced Ballance ","SMS", R.drawable.share, R.drawable.copy, R.drawable.phone));
        // The embedded \n splits this code text into two lines, the instruction and its example.
        arratList.add(new RecyclerviewItems("send \"B to 1414\n(i.e \"B 03211234567 50\" to 1414", "For Ballance Share","SMS", R.drawable.share, R.drawable.copy, R.drawable.phone));
        arratList.add(new RecyclerviewItems("Send \"All\" to 2333" , "For Internet Setting","SMS", R.drawable.share, R.drawable.copy, R.drawable.phone));
        // The lookup is typed by assignment, so recyclerViews must be a RecyclerView in the
        // layout.
        mRecyclerView = findViewById(R.id.recyclerViews);
        mLayoutManager = new LinearLayoutManager(this);
        mAdapter = new CustomAdapter(arratList);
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
