/*
 * Keeps at most one preloaded interstitial in a lazily created singleton and uses it to gate
 * screen changes. warmUp starts a load only when no ad is held and none is loading. route either
 * starts the target at once, or shows the held ad and starts the target once the ad is closed or
 * fails to show. The held ad is cleared before it is shown, so each ad is shown at most once.
 */
package util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.talletra.frequency.finder.tvradio.MainActivity;

import app.ads.PremiumManager;
import constants.AdUnitIds;

/**
 * Starts the app's screens, showing a preloaded interstitial first when one is ready and the user is
 * not premium.
 */
public final class IntentRouter {
    private static IntentRouter instance;

    /**
     * Null when nothing is ready to show; set only by a successful load and cleared by route.
     */
    public InterstitialAd interstitialAd;
    /**
     * Guards against overlapping loads. Both load callbacks reset it, so after a failed load the
     * next warmUp can try again.
     */
    private boolean loading;

    public static synchronized IntentRouter getInstance() {
        if (instance == null) {
            instance = new IntentRouter();
        }
        return instance;
    }

    /** Preloads an interstitial unless one is loaded or loading. */
    public void warmUp(Context context) {
        // Repeated warmUp calls do nothing while a load is pending or an ad is held.
        if (interstitialAd != null || loading) {
            return;
        }
        loading = true;
        InterstitialAd.load(context, AdUnitIds.interstitialId, new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(InterstitialAd ad) {
                loading = false;
                interstitialAd = ad;
            }

            @Override
            public void onAdFailedToLoad(LoadAdError error) {
                loading = false;
            }
        });
    }

    public void route(final Activity activity, final Intent intent) {
        final InterstitialAd ad = interstitialAd;
        // For premium users the held ad is left in place unused, and the target starts straight
        // away.
        if (ad == null || PremiumManager.isPremium) {
            activity.startActivity(intent);
            return;
        }
        // An interstitial is shown once; the next one is preloaded after it closes.
        interstitialAd = null;
        // Incremented before show, so it also counts ads that then fail to show.
        MainActivity.adCounter++;
        ad.setFullScreenContentCallback(new FullScreenContentCallback() {
            @Override
            public void onAdDismissedFullScreenContent() {
                activity.startActivity(intent);
                warmUp(activity);
            }

            @Override
            public void onAdFailedToShowFullScreenContent(AdError adError) {
                // A failed show starts the target without calling warmUp, so route starts screens
                // directly until warmUp is called again.
                activity.startActivity(intent);
            }
        });
        ad.show(activity);
    }
}
