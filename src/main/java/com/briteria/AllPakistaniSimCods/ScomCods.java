/*
 * Shows one carrier's USSD and SMS codes as a scrolling list under a banner ad. onCreate inflates
 * the shared activity_recyclerview layout and loads a Facebook Audience Network banner into
 * banner_container. It then builds a fixed list of RecyclerviewItems and binds it through
 * CustomAdapter and a vertical LinearLayoutManager. mAdView is the only field that onDestroy
 * reads, so it depends on onCreate having created it.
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

public class ScomCods extends AppCompatActivity {

    RecyclerView mRecyclerView;
    private RecyclerView.Adapter mAdapter;
    private RecyclerView.LayoutManager mLayoutManager;
    private AdView mAdView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below, which returns null until it is.
        setContentView(R.layout.activity_recyclerview);
        // This needs a theme that supplies an action bar, because getSupportActionBar returns null
        // otherwise and this call throws.
        getSupportActionBar().setTitle("Scom Sim Important Codes");

        // The placement ID is read from the Fbanner_id string resource, which every code screen
        // here shares, and the banner is fixed at 50 dp high.
        mAdView = new AdView(this, getResources().getString(R.string.Fbanner_id), AdSize.BANNER_HEIGHT_50);
        // Requires banner_container to be a LinearLayout in activity_recyclerview, or it
        // throws ClassCastException.
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(mAdView);
        // The request runs asynchronously after the banner is attached, so the list below is built
        // without waiting for an ad.
        mAdView.loadAd();

        // Entries show in insertion order. The third argument is either "dial" or "SMS", matching
        // how each code is used; notes with no code to dial carry "SMS" too.
        ArrayList<RecyclerviewItems> arratList = new ArrayList<>();
        // Each entry passes the code text, its label and its kind, then the same three drawables
        // for share, copy and phone.
        arratList.add(new RecyclerviewItems("*120#", "Balance Query ","dial",R.drawable.share,R.drawable.copy,R.drawable.phone));
        arratList.add(new RecyclerviewItems("*126*PIN NO #", "To Rcharge Card ","dial",R.drawable.share,R.drawable.copy,R.drawable.phone));
        arratList.add(new RecyclerviewItems("*126*SCOM-No*PIN#", "Recharge for Others","dial",R.drawable.share,R.drawable.copy,R.drawable.phone));
        arratList.add(new RecyclerviewItems("*128*Amount*Mob No*", "Balance Transfer","dial",R.drawable.share,R.drawable.copy,R.drawable.phone));
        arratList.add(new RecyclerviewItems("*125# then Reply 1", "Free Minutes and Bundle Query","dial",R.drawable.share,R.drawable.copy,R.drawable.phone));
        arratList.add(new RecyclerviewItems("*133# or Dial 125 and follow IVR", "Friends And Family","dial",R.drawable.share,R.drawable.copy,R.drawable.phone));
        arratList.add(new RecyclerviewItems("135#", "SCOM loan","dial",R.drawable.share,R.drawable.copy,R.drawable.phone));
        arratList.add(new RecyclerviewItems("Activated By Default", "Call Cost Notification Service","SMS",R.drawable.share,R.drawable.copy,R.drawable.phone));
        arratList.add(new RecyclerviewItems("press 8127*1*2 or Send CHMCN to 373", "Missed Call Alerts Deactivation","dial",R.drawable.share,R.drawable.copy,R.drawable.phone));
        arratList.add(new RecyclerviewItems("press *725# or Dial 725", "Package activation/change","dial",R.drawable.share,R.drawable.copy,R.drawable.phone));
        arratList.add(new RecyclerviewItems("Activate By Default", "Call Conferance","SMS",R.drawable.share,R.drawable.copy,R.drawable.phone));
        arratList.add(new RecyclerviewItems("Send SUB 92355xxxxxxx to 420 ", "SMS Blocking Feature Del Number","SMS",R.drawable.share,R.drawable.copy,R.drawable.phone));
        arratList.add(new RecyclerviewItems("Send QU to 420", "SMS Blocking Feature Query","SMS",R.drawable.share,R.drawable.copy,R.drawable.phone));
        arratList.add(new RecyclerviewItems("Send UNSUB to 420", "SMS Blocking Feature Deacticate","SMS",R.drawable.share,R.drawable.copy,R.drawable.phone));
        arratList.add(new RecyclerviewItems("Send SUB 92355xxxxxxx to 373", "SMS Forwarding Feature Query","SMS",R.drawable.share,R.drawable.copy,R.drawable.phone));
        arratList.add(new RecyclerviewItems("Send UNSUB to 373", "SMS Forwarding Feature Deactivated>","SMS",R.drawable.share,R.drawable.copy,R.drawable.phone));
        // The list is not changed after it reaches the adapter, which fits setHasFixedSize(true):
        // adapter updates are never expected to resize the RecyclerView itself.
        mRecyclerView = findViewById(R.id.recyclerViews);
        // With only a context, LinearLayoutManager stacks rows vertically from top to bottom.
        mLayoutManager = new LinearLayoutManager(this);
        mAdapter = new CustomAdapter(arratList);
        mRecyclerView.setHasFixedSize(true);
        mRecyclerView.setLayoutManager(mLayoutManager);
        // The adapter is set last, so the first layout pass already has both the layout manager
        // and the data.
        mRecyclerView.setAdapter(mAdapter);
    }

    @Override
    protected void onDestroy() {
        // The banner holds this activity as its context, so it is released with it.
        mAdView.destroy();
        super.onDestroy();
    }
}
