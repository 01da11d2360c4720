/*
 * Shows the splash layout for 2000 ms, then opens MainActivity and finishes itself so that Back
 * does not return to the splash.
 */
package com.briteria.AllPakistaniSimCods;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;

public class splashSacreen extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash_sacreen);
        // The no-argument Handler binds to the current (main) thread's looper, so the Runnable
        // runs on the UI thread after the delay.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                Intent intent = new Intent(splashSacreen.this,MainActivity.class);
                // start the home activity
                startActivity(intent);
                // close splash activity
                finish();

            }
        }, 2000);
    }
}
