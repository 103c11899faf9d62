/*
 * Shows the screen reached by pressing back on MainActivity. It starts a native ad load with
 * BackNativeAdListener, which receives this activity. Its two buttons either return to
 * MainActivity or close the app's activities. The back key takes the same route as the return
 * button. The public nativeAd field is released in onDestroy when it is set.
 */
package com.talletra.frequency.finder.tvradio;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;

import constants.AdUnitIds;

import app.ads.BackNativeAdListener;
import app.ads.BaseActivity;
import app.ads.NoOpBackAdListener;

import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdOptions;

/**
 * The back key and the "no" button both route to MainActivity, so leaving this screen never
 * happens by a plain finish alone.
 */
public class BackActivitycom extends BaseActivity {

    /**
     * Not assigned anywhere in this class; it is public so other code can set it. onDestroy
     * destroys it only when it is non-null.
     */
    public NativeAd nativeAd;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This screen stays in portrait.
        this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        this.setContentView(R.layout.activity_back);
        (new AdLoader.Builder(this, AdUnitIds.nativeId)).forNativeAd(new BackNativeAdListener(this)).withAdListener(new NoOpBackAdListener()).withNativeAdOptions((new NativeAdOptions.Builder()).build()).build().loadAd((new AdRequest.Builder()).build());

        RatingBar rateBar = this.findViewById(R.id.rating_bar);

        // Returns to the MainActivity below, clearing this screen from the back stack.
        this.findViewById(R.id.no_exit).setOnClickListener(new View.OnClickListener() {

            @Override
            public final void onClick(View view) {
                Intent intent = new Intent(BackActivitycom.this, MainActivity.class);
                // CLEAR_TOP finishes every activity above an existing MainActivity in the task,
                // including this one. SINGLE_TOP makes that instance receive the intent in
                // onNewIntent instead of being recreated.
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                BackActivitycom.this.startActivity(intent);
            }
        });
        this.findViewById(R.id.exit_app).setOnClickListener(new View.OnClickListener() {

            @Override
            public final void onClick(View view) {
                // finishAffinity finishes this activity and every activity below it in the task
                // that shares its affinity, which closes the app's screens.
                BackActivitycom.this.finishAffinity();
            }
        });
    }

    /**
     * super.onBackPressed is not called, so back never simply finishes this screen; it clears back
     * to MainActivity as the "no" button does.
     */
    @Override
    public final void onBackPressed() {
        Intent intent = new Intent(this, MainActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(intent);
    }

    @Override
    public final void onDestroy() {
        // The ad is destroyed before super.onDestroy, so its resources are freed while the
        // activity still exists.
        if (this.nativeAd != null) {
            this.nativeAd.destroy();
        }

        super.onDestroy();
    }
}
