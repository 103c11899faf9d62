package com.talletra.frequency.finder.tvradio;

import android.os.Bundle;

import f.g_2;

/**
 * Shows only its layout; there is no click handling or other logic.
 */
public class ComingActivity extends g_2 {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.activity_coming_frequency);

    }
}
