// Stand-in for Google Mobile Ads' LoadAdError: the error a failed load reports.
package com.google.android.gms.ads;

public final class LoadAdError extends AdError {
    /** The SDK's code for an invalid request, such as a blank ad unit id. */
    public static final int ERROR_CODE_INVALID_REQUEST = 1;

    public LoadAdError(int code, String message) {
        super(code, message);
    }

    /** Loads of the stand-in succeed for any ad unit id but a blank one. */
    public static LoadAdError check(String adUnitId) {
        if (adUnitId == null || adUnitId.trim().isEmpty()) {
            return new LoadAdError(ERROR_CODE_INVALID_REQUEST, "Invalid request: the ad unit id is blank.");
        }
        return null;
    }
}
