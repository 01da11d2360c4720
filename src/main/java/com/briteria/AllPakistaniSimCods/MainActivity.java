/*
 * Start screen with one button per operator list, a banner ad and a single reusable interstitial
 * ad. Each button stores the screen it wants in action, then shows the interstitial if it is
 * loaded. In that case the screen opens later, from onInterstitialDismissed through
 * loadAfterAdclose. If no ad is loaded, the button opens its screen at once. Back press shows an
 * exit dialog instead of closing the activity, and both ads are destroyed in onDestroy.
 */
package com.briteria.AllPakistaniSimCods;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdSettings;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;

public class MainActivity extends AppCompatActivity {
    public Button talenor;
    public Button zong;
    public Button moblink;
    public Button ufone;
    public Button scom;
    public Button warid;
    /**
     * A single instance is reused for every button. It is reloaded after each dismissal, so a
     * later press can show a fresh ad.
     */
    private InterstitialAd interstitialAd;

    private AdView mAdView;

    /**
     * One constant per list screen a button can request; loadAfterAdclose maps each constant to
     * its loader.
     */
    enum Actions {
        Telenor,
        Zong,
        Mobilink,
        Ufone,
        Scom,
        Warid
    }

    // Screen to open once the interstitial is dismissed
    Actions action;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        AdSettings.addTestDevice("YOUR_TEST_DEVICE_HASH");


        talenor = findViewById(R.id.talenor);
        zong = findViewById(R.id.zong);
        moblink = findViewById(R.id.moblink);
        ufone = findViewById(R.id.ufone);
        scom = findViewById(R.id.scom);
        warid = findViewById(R.id.warid);

        ///For Banner
        mAdView = new AdView(this, getResources().getString(R.string.Fbanner_id), com.facebook.ads.AdSize.BANNER_HEIGHT_50);
        // The banner is built in code from the banner id string at a height of 50dp. It is added
        // to its container before loadAd so it has a place to render.
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(mAdView);
        mAdView.loadAd();

        // The listener is attached before loadAd, so it is already in place whenever show is
        // called.
        interstitialAd = new InterstitialAd(this, getResources().getString(R.string.Finterstial_id));
        interstitialAd.setAdListener(new InterstitialAdListener() {
            @Override
            public void onInterstitialDismissed(Ad ad) {
                // The reload comes first so an ad can be ready for the next press. After that, the
                // screen the pressed button stored in action is opened.
                interstitialAd.loadAd();
                loadAfterAdclose();
            }

            // Load errors are ignored. The buttons keep opening their screens directly for as long
            // as isAdLoaded returns false.
            @Override
            public void onError(Ad ad, AdError adError) {
            }

            @Override
            public void onAdLoaded(Ad ad) {
            }

            @Override
            public void onAdClicked(Ad ad) {
            }

            @Override
            public void onLoggingImpression(Ad ad) {
            }

            @Override
            public void onInterstitialDisplayed(Ad ad) {
            }
        });

        // The first load starts at creation, so a press can show an ad only after this load
        // completes.
        interstitialAd.loadAd();


        talenor.setOnClickListener
                (
                        new Button.OnClickListener() {
                            public void onClick(View v) {
                                // action must be set before show, because the screen is opened
                                // later by the dismissal callback, which reads it.
                                action = Actions.Telenor;
                                // Without a shown ad the dismissal callback never fires, so the
                                // screen has to be opened right here instead.
                                if (interstitialAd.isAdLoaded()) {
                                    interstitialAd.show();
                                } else
                                    loadTelenor();

                            }
                        }

                );


        // This button and the next four follow the same pattern, each writing a debug log under
        // the tag "TAG" when no ad is ready.
        zong.setOnClickListener
                (
                        new Button.OnClickListener() {
                            public void onClick(View v) {
                                action = Actions.Zong;
                                if (interstitialAd.isAdLoaded()) {
                                    interstitialAd.show();
                                } else {
                                    Log.d("TAG", "The interstitial wasn't loaded yet.");
                                    loadZongCodes();
                                }

                            }
                        }

                );
        moblink.setOnClickListener
                (
                        new Button.OnClickListener() {
                            public void onClick(View v) {
                                action = Actions.Mobilink;
                                if (interstitialAd.isAdLoaded()) {
                                    interstitialAd.show();
                                } else {
                                    Log.d("TAG", "The interstitial wasn't loaded yet.");
                                    loadMobilinkCodes();
                                }
                            }
                        }

                );
        ufone.setOnClickListener
                (
                        new Button.OnClickListener() {
                            public void onClick(View v) {
                                action = Actions.Ufone;
                                if (interstitialAd.isAdLoaded()) {
                                    interstitialAd.show();
                                } else {
                                    Log.d("TAG", "The interstitial wasn't loaded yet.");
                                    loadUfoneCodes();
                                }
                            }
                        }

                );
        scom.setOnClickListener
                (
                        new Button.OnClickListener() {
                            public void onClick(View v) {
                                action = Actions.Scom;
                                if (interstitialAd.isAdLoaded()) {
                                    interstitialAd.show();
                                } else {
                                    Log.d("TAG", "The interstitial wasn't loaded yet.");
                                    loadScomCodes();
                                }

                            }
                        }

                );
        warid.setOnClickListener
                (
                        new Button.OnClickListener() {
                            public void onClick(View v) {
                                action = Actions.Warid;
                                if (interstitialAd.isAdLoaded()) {
                                    interstitialAd.show();
                                } else {
                                    Log.d("TAG", "The interstitial wasn't loaded yet.");
                                    loadWaridCodes();
                                }
                            }
                        }

                );
    }

    @Override
    protected void onDestroy() {
        // Both ads hold this activity as their context, and the interstitial's listener holds it
        // too, so they are released with it.
        mAdView.destroy();
        interstitialAd.destroy();
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // Back never finishes this activity directly; leaving the app goes through the dialog's
        // buttons.
        exitDialog(this);

    }

    /**
     * Static and context-based, so any screen with a context can show it. The layout is inflated
     * with a null root because the dialog becomes its parent, and the buttons are found in that
     * layout before the dialog is created. Yes ends the process, no closes only the dialog, and
     * rate us opens the store listing for this app's package name.
     */
    public static void exitDialog(final Context context) {
        LayoutInflater inflater = LayoutInflater.from(context);
        View customLayout = inflater.inflate(R.layout.activity_custom_dilog, null);
        AlertDialog.Builder builder = new AlertDialog.Builder(context).setView(customLayout);
        Button btn_yes = customLayout.findViewById(R.id.btn_yes);
        Button btn_no = customLayout.findViewById(R.id.btn_no);
        Button btn_rate_us = customLayout.findViewById(R.id.btn_rate_us);
        // alert is final so the no-button handler can capture it and dismiss it.
        final AlertDialog alert = builder.create();

        btn_yes.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Ends the whole process with exit status 1 rather than finishing the activity, so
                // lifecycle callbacks such as onDestroy do not run.
                System.exit(1);
            }
        });
        btn_no.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                alert.dismiss();
            }
        });

        btn_rate_us.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The store page is built from getPackageName, so it follows the package the app
                // is actually installed under.
                Intent rate = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + context.getPackageName()));
                context.startActivity(rate);
            }
        });
        alert.show();
    }

    private void loadAfterAdclose() {
        // Dismissal only follows a show call, and every button sets action before calling show, so
        // action is filled by the time this runs.
        switch (action) {
            case Scom:
                loadScomCodes();
                break;
            case Zong:
                loadZongCodes();
                break;
            case Mobilink:
                loadMobilinkCodes();
                break;
            case Ufone:
                loadUfoneCodes();
                break;
            case Warid:
                loadWaridCodes();
                break;
            case Telenor:
                loadTelenor();
                break;
            // No current constant reaches default, since every Actions value has its own case.
            default:
                break;
        }
    }

    /**
     * Each of the six loaders starts one screen with an explicit intent and leaves this activity
     * on the back stack beneath it.
     */
    private void loadWaridCodes() {
        Intent intent = new Intent(MainActivity.this, WaridCod.class);
        startActivity(intent);
    }

    private void loadScomCodes() {
        Intent intent = new Intent(MainActivity.this, ScomCods.class);
        startActivity(intent);
    }

    private void loadUfoneCodes() {
        Intent intent = new Intent(MainActivity.this, UfoneCods.class);
        startActivity(intent);
    }

    private void loadMobilinkCodes() {
        Intent intent = new Intent(MainActivity.this, MoblinkCods.class);
        startActivity(intent);
    }

    private void loadZongCodes() {
        Intent intent = new Intent(MainActivity.this, ZongCods.class);
        startActivity(intent);
    }

    private void loadTelenor() {
        Intent intent = new Intent(MainActivity.this, Recyclerviewexample.class);
        startActivity(intent);
    }
}
