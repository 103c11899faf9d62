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
    /** How many interstitials the stand-in has shown, for a look from tests. */
    public static int shownCount;

    private final String adUnitId;
    private FullScreenContentCallback callback;

    private InterstitialAd(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public static void load(Context context, final String adUnitId, AdRequest adRequest, final InterstitialAdLoadCallback loadCallback) {
        new Handler(Looper.getMainLooper()).post(() -> {
            LoadAdError error = LoadAdError.check(adUnitId);
            if (error != null) {
                loadCallback.onAdFailedToLoad(error);
            } else {
                loadCallback.onAdLoaded(new InterstitialAd(adUnitId));
            }
        });
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
        this.callback = callback;
    }

    public void show(Activity activity) {
        shownCount++;
        final FullScreenContentCallback shownTo = callback;
        if (shownTo == null) {
            return;
        }
        Handler handler = new Handler(Looper.getMainLooper());
        handler.post(shownTo::onAdShowedFullScreenContent);
        handler.post(shownTo::onAdDismissedFullScreenContent);
    }
}
