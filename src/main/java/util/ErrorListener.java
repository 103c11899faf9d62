/*
 * Handles a failed Volley request by logging a warning with the error's stack trace under the
 * RemoteFirebaseConfig tag; nothing else changes.
 */
package util;

import android.util.Log;

import com.android.volley.Response;
import com.android.volley.VolleyError;

/**
 * A failed remote settings request is only logged, so RemoteConfig keeps its defaults.
 */
public final class ErrorListener implements Response.ErrorListener {

    @Override
    public void onErrorResponse(VolleyError error) {
        Log.w("RemoteFirebaseConfig", "requestAdsStatus: failed", error);
    }
}
