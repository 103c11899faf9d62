/*
 * A lazily created singleton holding the remote settings. Its fields keep Java defaults, 0 and
 * null, until they are filled.
 */
package util;

import android.content.Context;

import com.talletra.frequency.finder.tvradio.R;

/**
 * The remote settings. They keep their defaults until RemoteConfigListener fills them in.
 */
public final class RemoteConfig {
    private static RemoteConfig instance;

    /** The newest version code published; MainActivity shows the update alert above 34. */
    public int latestVersion;
    /** Where RemoteConfigRequest fetches the settings from: the remote_config_url setting. */
    public String configUrl;

    public static synchronized RemoteConfig getInstance() {
        if (instance == null) {
            instance = new RemoteConfig();
        }
        return instance;
    }

    /**
     * Only loads the URL from string resources. RemoteConfigRequest reads configUrl when it is
     * constructed, so this must run first, or that request is built while configUrl is still null.
     */
    public void fetchConfig(Context context) {
        configUrl = context.getString(R.string.remote_config_url);
    }
}
