/*
 * Runs the launch screen. It sets the ad unit ids, starts a remote config fetch and queues a
 * Volley request whose response goes to RemoteConfigListener. It warms up IntentRouter and, for
 * non-premium users, records a pref and starts loading an interstitial. The start button is hidden
 * and a spinner is shown. Once pressed, the button either goes straight to MainActivity for
 * premium users, or shows the interstitial with SplashAdCallback holding the MainActivity intent,
 * or starts MainActivity when no ad is held.
 */
package com.talletra.frequency.finder.tvradio;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;

import constants.AdUnitIds;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.Volley;

import app.ads.BaseActivity;
import app.ads.PremiumManager;
import app.ads.SplashAdCallback;
import app.ads.SplashInterstitialCallback;

import util.ErrorListener;
import util.IntentRouter;
import util.Prefs;
import util.RemoteConfig;
import util.RemoteConfigListener;
import util.RemoteConfigRequest;
import util.RequestFinishedListener;

public class SplashActivity extends BaseActivity {

    public Button startButton;
    /**
     * Read when the start button is pressed. This class never assigns it; while it is null, the
     * click starts MainActivity without an ad.
     */
    public InterstitialAd interstitialAd;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.activity_splash_frequency);
        // adPlaceholder is a field inherited from BaseActivity and is bound here to this layout's
        // ad container.
        this.adPlaceholder = this.findViewById(R.id.fl_adplaceholder);
        this.startButton = this.findViewById(R.id.start_btn);

        Log.i("Constants", "setLocalIds: setting local real ads");
        // The static ids must be set before any load reads them. The interstitial load below reads
        // interstitialId, and the other screens read nativeId.
        AdUnitIds.interstitialId = "YOUR_INTERSTITIAL_AD_UNIT_ID";
        AdUnitIds.nativeId = "YOUR_NATIVE_AD_UNIT_ID";
        RemoteConfig.getInstance().fetchConfig(this);

        RemoteConfig remoteConfig = RemoteConfig.getInstance();
        Log.i("RemoteFirebaseConfig", "requestAdsStatus: sending remote ads request...");
        // Queue the remote ads status request
        Request remoteRequest = new RemoteConfigRequest(new RemoteConfigListener(remoteConfig, this), new ErrorListener());
        // Volley.newRequestQueue creates a queue and starts it, so the added request is sent
        // without any further call.
        RequestQueue queue = Volley.newRequestQueue(this);
        RequestFinishedListener finishedListener = new RequestFinishedListener(queue);
        queue.addRequestFinishedListener(finishedListener);
        // The finished listener is registered before the request is added, so it cannot miss the
        // request's completion.
        queue.add(remoteRequest);

        IntentRouter.getInstance().warmUp(this);
        if (!PremiumManager.isPremium) {
            IntentRouter.getInstance().warmUp(this);
            // The shared preferences are created lazily, named after the package and private to
            // this app, then kept in the static Prefs field.
            if (Prefs.preferences == null) {
                Prefs.preferences = getSharedPreferences(getPackageName(), MODE_PRIVATE);
            }
            // commit writes synchronously on the main thread. AGE is set to 1 on every non-premium
            // launch.
            Prefs.preferences.edit().putInt("AGE", 1).commit();
            // If the load call throws, the trace is printed and the splash continues;
            // interstitialAd then stays null and the start button skips the ad.
            try {
                AdRequest adRequest = new AdRequest.Builder().build();
                InterstitialAd.load(this, AdUnitIds.interstitialId, adRequest, new SplashInterstitialCallback(this));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        // Constructed after the isPremium checks above, so those checks read the flag as it stood
        // before this constructor ran.
        new PremiumManager(this);
        MobileAds.initialize(this);
        // INVISIBLE keeps the button's layout space while it is hidden.
        startButton.setVisibility(View.INVISIBLE);
        // The spinner shows while the start button stays hidden.
        this.findViewById(R.id.spin_kit).setVisibility(View.VISIBLE);

        startButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                Intent mainIntent = new Intent(SplashActivity.this, MainActivity.class);
                // The premium path finishes the splash. The other paths leave finishing to
                // SplashAdCallback or keep the splash under MainActivity.
                if (PremiumManager.isPremium) {
                    SplashActivity.this.startActivity(mainIntent);
                    SplashActivity.this.finish();

                } else {
                    try {
                        InterstitialAd ad = SplashActivity.this.interstitialAd;
                        if (ad != null && !PremiumManager.isPremium) {
                            // The callback is attached before show, so it receives the ad's
                            // full-screen events and holds mainIntent to continue afterward.
                            ad.setFullScreenContentCallback(new SplashAdCallback(SplashActivity.this, mainIntent));
                            SplashActivity.this.interstitialAd.show(SplashActivity.this);
                        } else {
                            SplashActivity.this.startActivity(mainIntent);

                        }
                    } catch (Exception e) {
                        // A failure while showing is only printed, and the user stays on the
                        // splash screen.
                        e.printStackTrace();
                    }
                }
            }
        });
    }

    @Override
    public final void onBackPressed() {
        // Back finishes this activity and those below it in the task that share its affinity,
        // rather than only the splash.
        finishAffinity();
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
    }
}
