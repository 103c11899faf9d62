/*
 * Handles a successful settings response by copying latestVersion into the shared RemoteConfig and
 * logging it; no other key is read.
 */
package util;

import android.app.Activity;
import android.util.Log;

import com.android.volley.Response;

import org.json.JSONObject;

/**
 * Puts the fetched remote settings into RemoteConfig; a value missing from the document keeps its default.
 */
public final class RemoteConfigListener implements Response.Listener<JSONObject> {
    public final RemoteConfig remoteConfig;
    public final Activity activity;

    public RemoteConfigListener(RemoteConfig remoteConfig, Activity activity) {
        this.remoteConfig = remoteConfig;
        this.activity = activity;
    }

    @Override
    public void onResponse(JSONObject response) {
        // optInt also accepts a numeric string and otherwise falls back. A missing or non-numeric
        // value therefore keeps the current value, which is 0 if nothing was set before.
        remoteConfig.latestVersion = response.optInt("latestVersion", remoteConfig.latestVersion);
        Log.i("RemoteFirebaseConfig", "requestAdsStatus: latestVersion " + remoteConfig.latestVersion);
    }
}
