// Stand-in for an ads SDK client utility that LoggingThread hands its message to: it logs the message.
package com.google.android.gms.ads.internal.util.client;

import android.content.Context;
import android.util.Log;

public final class zzr {
    public zzr(Context context) {
    }

    public void zza(String message) {
        Log.i("Ads", message);
    }
}
