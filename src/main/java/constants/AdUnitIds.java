/*
 * Holds two ad unit ids in static fields, which stay null until assigned.
 */
package constants;

/**
 * The ad unit ids, set by SplashActivity before any screen loads an ad.
 */
public final class AdUnitIds {
    public static String interstitialId;
    public static String nativeId;

    private AdUnitIds() {
    }
}
