/*
 * Activity that only displays activity_custom_dilog, the same layout that MainActivity inflates
 * inside its exit dialog.
 */
package com.briteria.AllPakistaniSimCods;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class CustomDilog extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_custom_dilog);
    }

    // Back press is ignored on this screen
    @Override
    public void onBackPressed() {

    }

}
