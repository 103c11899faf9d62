/*
 * Asks the user to confirm leaving the app. "Yes" finishes the task's activities. "No" opens a
 * fresh MainActivity and finishes this screen. A native ad load starts after the listeners are
 * attached, with ExitNativeAdListener receiving this activity. The public nativeAd field is
 * destroyed with the activity when it has been set.
 */
package com.talletra.frequency.finder.tvradio;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import constants.AdUnitIds;

import app.ads.ExitNativeAdListener;
import app.ads.NoOpExitAdListener;

import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdOptions;

import androidx.appcompat.app.AppCompatActivity;

public class ExitActivity extends AppCompatActivity {
    /**
     * Both buttons are assigned in onCreate after setContentView; before that they are null.
     */
    public Button yesButton, noButton;
    public NativeAd nativeAd;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_exit_frequency);

        yesButton = findViewById(R.id.yes);
        noButton = findViewById(R.id.no);
        TextView quoteTextView = findViewById(R.id.quote);

        yesButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // finishAffinity closes this activity together with the activities below it in the
                // task that share its affinity.
                finishAffinity();
            }
        });

        noButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                // This activity is finished, so it does not remain beneath MainActivity on the back
                // stack.
                Intent mainIntent = new Intent(ExitActivity.this, MainActivity.class);
                // No flags are added, so a new MainActivity instance is pushed even if one already
                // exists lower in the task.
                ExitActivity.this.startActivity(mainIntent);
                ExitActivity.this.finish();
            }
        });

        AdLoader.Builder builder = new AdLoader.Builder(this, AdUnitIds.nativeId);
        builder.forNativeAd(new ExitNativeAdListener(this))
                .withAdListener(new NoOpExitAdListener())
                .withNativeAdOptions((new NativeAdOptions.Builder()).build())
                .build()
                .loadAd((new AdRequest.Builder()).build());

    }

    @Override
    public final void onDestroy() {
        // Only a set ad is destroyed, and this happens before super.onDestroy, while the activity
        // is still alive.
        if (this.nativeAd != null) {
            this.nativeAd.destroy();
        }

        super.onDestroy();
    }
}
