/*
 * Shows one satellite's menu of TV, radio and group channel lists. The satellite's label arrives
 * as the "key" string extra, which MainActivity sets to fixed names such as "NileSat" or "Astra
 * 28°E". The label is displayed, and the activity listens to the three buttons. A click picks a
 * target activity by first checking which button was pressed, then which known name the label
 * contains. The resulting intent goes to the IntentRouter singleton, and a label that matches no
 * name leads nowhere. A native ad load starts in onCreate, and nativeAd is destroyed with the
 * activity when set.
 */
package com.talletra.frequency.finder.tvradio;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import constants.AdUnitIds;

import com.talletra.frequency.finder.tvradio.astraset.C0642TV_astra;
import com.talletra.frequency.finder.tvradio.astraset.Radio_astra;
import com.talletra.frequency.finder.tvradio.astraset.TV_Group_astra;
import com.talletra.frequency.finder.tvradio.astratwenty.Radio_astratwenty;
import com.talletra.frequency.finder.tvradio.astratwenty.TV_Group_astratwenty;
import com.talletra.frequency.finder.tvradio.astratwenty.TV_astratwenty;
import com.talletra.frequency.finder.tvradio.eshailSat.RadioEshailSat;
import com.talletra.frequency.finder.tvradio.eshailSat.TVEshailSat;
import com.talletra.frequency.finder.tvradio.eshailSat.TV_GroupEshailSat;
import com.talletra.frequency.finder.tvradio.eutelSat8W.RadioEutelSat;
import com.talletra.frequency.finder.tvradio.eutelSat8W.TVEutelSat;
import com.talletra.frequency.finder.tvradio.eutelSat8W.TV_GroupEutelSat;
import com.talletra.frequency.finder.tvradio.hotbird.C0603TV_hotbird;
import com.talletra.frequency.finder.tvradio.hotbird.Radio_hotbird;
import com.talletra.frequency.finder.tvradio.hotbird.TV_Group_hotbird;
import com.talletra.frequency.finder.tvradio.nailset.C0622TV_nilesat;
import com.talletra.frequency.finder.tvradio.nailset.Radio_nilesat;
import com.talletra.frequency.finder.tvradio.nailset.TV_Group_nilesat;
import com.talletra.frequency.finder.tvradio.turkSat.RadioTurkSat;
import com.talletra.frequency.finder.tvradio.turkSat.TVTurkSat;
import com.talletra.frequency.finder.tvradio.turkSat.TV_GroupTurkSat;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdOptions;

import androidx.appcompat.app.AppCompatActivity;

import app.ads.FrequencyActivityCallback;
import app.ads.NoOpFrequencyAdListener;

import util.IntentRouter;

public class FrequencyActivity extends AppCompatActivity implements View.OnClickListener {

    /**
     * Set once in onCreate from the launching intent. It is null when the "key" extra is missing,
     * and onClick calls contains on it without a null check, so callers must supply it.
     */
    public String satelliteName;
    public NativeAd nativeAd;


    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.activity_frequency);

        (new AdLoader.Builder(this, AdUnitIds.nativeId)).forNativeAd(new FrequencyActivityCallback(0, this)).withAdListener(new NoOpFrequencyAdListener()).withNativeAdOptions((new NativeAdOptions.Builder()).build()).build().loadAd((new AdRequest.Builder()).build());

        // The label must contain one of the seven names tested in onClick, such as "TurkSat" or
        // "EutelSat 8W"; otherwise every button does nothing.
        this.satelliteName = this.getIntent().getStringExtra("key");
        // All three buttons share this activity's onClick, which tells them apart by view id.
        this.findViewById(R.id.tv_channel).setOnClickListener(this);
        this.findViewById(R.id.radio_channel).setOnClickListener(this);
        this.findViewById(R.id.group_channel).setOnClickListener(this);
        ((TextView)this.findViewById(R.id.sat_text)).setText(this.satelliteName);
    }

    @Override
    public void onClick(View view) {
        Intent intent = null;
        // Each case only picks a target class; the actual launch happens once, after the switch.
        switch(view.getId()) {
            case R.id.group_channel:
                // Matching is by substring, and the first true branch wins. "Astra 28°E" does not
                // contain "AstraSat" and "AstraSat" does not contain "Astra 28°E", so the two
                // Astra labels reach different branches in any order.
                if (satelliteName.contains("NileSat")) {
                    intent = new Intent(this, TV_Group_nilesat.class);
                } else if (satelliteName.contains("AstraSat")) {
                    intent = new Intent(this, TV_Group_astra.class);
                } else if (satelliteName.contains("HotbirdSat")) {
                    intent = new Intent(this, TV_Group_hotbird.class);
                } else if (satelliteName.contains("Astra 28°E")) {
                    intent = new Intent(this, TV_Group_astratwenty.class);
                } else if (satelliteName.contains("TurkSat")) {
                    intent = new Intent(this, TV_GroupTurkSat.class);
                } else if (satelliteName.contains("Es hailSat")) {
                    intent = new Intent(this, TV_GroupEshailSat.class);
                } else if (satelliteName.contains("EutelSat 8W")) {
                    intent = new Intent(this, TV_GroupEutelSat.class);
                }
                break;
            case R.id.radio_channel:
                // The satellite-to-class mapping for radio lists uses the same names and order as
                // the group case.
                if (satelliteName.contains("NileSat")) {
                    intent = new Intent(this, Radio_nilesat.class);
                } else if (satelliteName.contains("AstraSat")) {
                    intent = new Intent(this, Radio_astra.class);
                } else if (satelliteName.contains("HotbirdSat")) {
                    intent = new Intent(this, Radio_hotbird.class);
                } else if (satelliteName.contains("Astra 28°E")) {
                    intent = new Intent(this, Radio_astratwenty.class);
                } else if (satelliteName.contains("TurkSat")) {
                    intent = new Intent(this, RadioTurkSat.class);
                } else if (satelliteName.contains("Es hailSat")) {
                    intent = new Intent(this, RadioEshailSat.class);
                } else if (satelliteName.contains("EutelSat 8W")) {
                    intent = new Intent(this, RadioEutelSat.class);
                }
                break;
            case R.id.tv_channel:
                // AstraSat is tested before NileSat here, unlike the other cases. No listed name
                // contains another, so each label still reaches its own class.
                if (satelliteName.contains("AstraSat")) {
                    intent = new Intent(this, C0642TV_astra.class);
                } else if (satelliteName.contains("NileSat")) {
                    intent = new Intent(this, C0622TV_nilesat.class);
                } else if (satelliteName.contains("HotbirdSat")) {
                    intent = new Intent(this, C0603TV_hotbird.class);
                } else if (satelliteName.contains("Astra 28°E")) {
                    intent = new Intent(this, TV_astratwenty.class);
                } else if (satelliteName.contains("TurkSat")) {
                    intent = new Intent(this, TVTurkSat.class);
                } else if (satelliteName.contains("Es hailSat")) {
                    intent = new Intent(this, TVEshailSat.class);
                } else if (satelliteName.contains("EutelSat 8W")) {
                    intent = new Intent(this, TVEutelSat.class);
                }
                break;

        }

        // The intent stays null for an unknown view id or a label matching none of the seven
        // names, and then the click is ignored.
        if (intent != null) {
            // The IntentRouter singleton receives this activity and the intent and handles
            // starting it, rather than this class calling startActivity.
            IntentRouter.getInstance().route(this, intent);
        }
    }

    @Override
    public final void onDestroy() {
        // The ad is destroyed before super.onDestroy, and only when it has been set.
        if (this.nativeAd != null) {
            this.nativeAd.destroy();
        }

        super.onDestroy();
    }
}
