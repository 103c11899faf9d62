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

/**
 * Lists the TV, radio and group options for one satellite, chosen by the "key" extra that
 * MainActivity sets.
 */
public class FrequencyActivity extends AppCompatActivity implements View.OnClickListener {

    public String satelliteName;
    public NativeAd nativeAd;


    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.activity_frequency);

        (new AdLoader.Builder(this, AdUnitIds.nativeId)).forNativeAd(new FrequencyActivityCallback(0, this)).withAdListener(new NoOpFrequencyAdListener()).withNativeAdOptions((new NativeAdOptions.Builder()).build()).build().loadAd((new AdRequest.Builder()).build());

        // Null when started without a "key" extra. In that case each contains() call in onClick
        // throws NullPointerException.
        this.satelliteName = this.getIntent().getStringExtra("key");
        ((View)this.findViewById(R.id.tv_channel)).setOnClickListener(this);
        ((View)this.findViewById(R.id.radio_channel)).setOnClickListener(this);
        ((View)this.findViewById(R.id.group_channel)).setOnClickListener(this);
        ((TextView)this.findViewById(R.id.sat_text)).setText(this.satelliteName);
    }

    @Override
    public void onClick(View it) {
        // The intent stays null when neither the view id nor the satellite name matches, so
        // nothing is launched.
        Class destinationClass;
        Intent intent = null;
        switch(it.getId()) {
            case R.id.group_channel:
                // Names are matched by substring, and the first matching branch wins. Each literal
                // must match the "key" values in MainActivity exactly, including the degree sign
                // and the space in "Es hailSat". "Astra 28°E" does not contain "AstraSat", so the
                // two Astra branches never overlap.
                if (satelliteName.contains("NileSat")) {
                    destinationClass = TV_Group_nilesat.class;

                    intent = new Intent(this, destinationClass);
                } else if (satelliteName.contains("AstraSat")) {
                    destinationClass = TV_Group_astra.class;

                    intent = new Intent(this, destinationClass);
                } else if (satelliteName.contains("HotbirdSat")) {
                    destinationClass = TV_Group_hotbird.class;

                    intent = new Intent(this, destinationClass);
                } else if (satelliteName.contains("Astra 28°E")) {
                    destinationClass = TV_Group_astratwenty.class;

                    intent = new Intent(this, destinationClass);
                } else if (satelliteName.contains("TurkSat")) {
                    destinationClass = TV_GroupTurkSat.class;

                    intent = new Intent(this, destinationClass);
                } else if (satelliteName.contains("Es hailSat")) {
                    destinationClass = TV_GroupEshailSat.class;

                    intent = new Intent(this, destinationClass);
                } else if (satelliteName.contains("EutelSat 8W")) {
                    destinationClass = TV_GroupEutelSat.class;

                    intent = new Intent(this, destinationClass);
                }
                break;
            // Radio screens follow the same name checks and order as the group branch above.
            case R.id.radio_channel:
                if (satelliteName.contains("NileSat")) {
                    destinationClass = Radio_nilesat.class;

                    intent = new Intent(this, destinationClass);
                } else if (satelliteName.contains("AstraSat")) {
                    destinationClass = Radio_astra.class;

                    intent = new Intent(this, destinationClass);
                } else if (satelliteName.contains("HotbirdSat")) {
                    destinationClass = Radio_hotbird.class;

                    intent = new Intent(this, destinationClass);
                } else if (satelliteName.contains("Astra 28°E")) {
                    destinationClass = Radio_astratwenty.class;

                    intent = new Intent(this, destinationClass);
                } else if (satelliteName.contains("TurkSat")) {
                    destinationClass = RadioTurkSat.class;

                    intent = new Intent(this, destinationClass);
                } else if (satelliteName.contains("Es hailSat")) {
                    destinationClass = RadioEshailSat.class;

                    intent = new Intent(this, destinationClass);
                } else if (satelliteName.contains("EutelSat 8W")) {
                    destinationClass = RadioEutelSat.class;

                    intent = new Intent(this, destinationClass);
                }
                break;
            case R.id.tv_channel:
                // This branch checks AstraSat before NileSat, unlike the others. Order matters
                // only if one name contained both strings.
                if (satelliteName.contains("AstraSat")) {
                    destinationClass = C0642TV_astra.class;

                    intent = new Intent(this, destinationClass);
                } else if (satelliteName.contains("NileSat")) {
                    destinationClass = C0622TV_nilesat.class;

                    intent = new Intent(this, destinationClass);
                } else if (satelliteName.contains("HotbirdSat")) {
                    destinationClass = C0603TV_hotbird.class;

                    intent = new Intent(this, destinationClass);
                } else if (satelliteName.contains("Astra 28°E")) {
                    destinationClass = TV_astratwenty.class;

                    intent = new Intent(this, destinationClass);
                } else if (satelliteName.contains("TurkSat")) {
                    destinationClass = TVTurkSat.class;

                    intent = new Intent(this, destinationClass);
                } else if (satelliteName.contains("Es hailSat")) {
                    destinationClass = TVEshailSat.class;

                    intent = new Intent(this, destinationClass);
                } else if (satelliteName.contains("EutelSat 8W")) {
                    destinationClass = TVEutelSat.class;

                    intent = new Intent(this, destinationClass);
                }
                break;

        }

        // Launches go through IntentRouter rather than startActivity directly.
        if (intent != null) {
            IntentRouter.getInstance().route(this, intent);
        }
    }

    @Override
    public final void onDestroy() {
        // Null when no ad has been stored in the field.
        if (this.nativeAd != null) {
            this.nativeAd.destroy();
        }

        super.onDestroy();
    }
}
