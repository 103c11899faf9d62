/*
 * Builds a Volley JSON GET whose success goes to RemoteConfigListener and whose failure goes to
 * ErrorListener.
 */
package util;

import com.android.volley.toolbox.JsonObjectRequest;

/**
 * GET of the remote settings document (JSON) from RemoteConfig.configUrl.
 */
public final class RemoteConfigRequest extends JsonObjectRequest {

    public RemoteConfigRequest(RemoteConfigListener listener, ErrorListener errorListener) {
        // A null body means no request body is sent. configUrl is read once, here, so later
        // changes do not affect a request already built.
        super(Method.GET, RemoteConfig.getInstance().configUrl, null, listener, errorListener);
        // Settings must be fresh on every start, never served from Volley's disk cache.
        setShouldCache(false);
    }
}
