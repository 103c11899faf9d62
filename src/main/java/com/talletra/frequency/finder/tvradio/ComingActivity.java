/*
 * Shows the screen opened by the main screen's "more satellites" button by inflating its layout;
 * it has no other behavior.
 */
package com.talletra.frequency.finder.tvradio;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class ComingActivity extends AppCompatActivity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.activity_coming_frequency);

    }
}
