// Stand-in for Google Mobile Ads' NativeAd: a plain ad whose texts are made from its ad unit id.
package com.google.android.gms.ads.nativead;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;

public final class NativeAd {
    private final String adUnitId;
    private boolean destroyed;

    public NativeAd(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /**
     * The texts here are fixed or built from the id, whereas the SDK returns the ad's own assets,
     * which may be null.
     */
    public String getHeadline() {
        return "Ad for " + adUnitId;
    }

    public String getBody() {
        return "A stand-in native ad served for the ad unit " + adUnitId + ".";
    }

    public String getCallToAction() {
        return "Open";
    }

    public String getAdvertiser() {
        return "Stand-in advertiser";
    }

    public Double getStarRating() {
        return 4.0;
    }

    public Image getIcon() {
        return new Image();
    }

    public void destroy() {
        destroyed = true;
    }

    public boolean isDestroyed() {
        return destroyed;
    }

    public interface OnNativeAdLoadedListener {
        void onNativeAdLoaded(NativeAd nativeAd);
    }

    /** The ad's icon: a solid square. */
    public static final class Image {
        public Drawable getDrawable() {
            return new ColorDrawable(Color.rgb(255, 111, 0));
        }
    }
}
