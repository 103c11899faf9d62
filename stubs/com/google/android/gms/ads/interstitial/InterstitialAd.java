// Stand-in for Google Mobile Ads' InterstitialAd: a load answers on the main looper (a LoadAdError for a
// blank ad unit id); show() reports the ad shown, then dismissed.
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;

public final class InterstitialAd {
    private FullScreenContentCallback callback;

    public static void load(Context context, final String adUnitId, AdRequest adRequest, final InterstitialAdLoadCallback loadCallback) {
        new Handler(Looper.getMainLooper()).post(() -> {
            LoadAdError error = LoadAdError.check(adUnitId);
            if (error != null) {
                loadCallback.onAdFailedToLoad(error);
            } else {
                loadCallback.onAdLoaded(new InterstitialAd());
            }
        });
    }

    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
        this.callback = callback;
    }

    /**
     * Nothing is displayed here. The shown callback and then the dismissed callback are posted to
     * the main looper; with no callback set, the call does nothing.
     */
    public void show(Activity activity) {
        final FullScreenContentCallback shownTo = callback;
        if (shownTo == null) {
            return;
        }
        Handler handler = new Handler(Looper.getMainLooper());
        handler.post(shownTo::onAdShowedFullScreenContent);
        handler.post(shownTo::onAdDismissedFullScreenContent);
    }
}
