/*
 * Forwards a topics-personalization permission from a parameter map to the global settings when
 * the feature flag is on.
 */
package app.ads2;

import android.text.TextUtils;

import com.google.android.gms.ads.internal.client.zzbe;
import com.google.android.gms.ads.internal.zzv;

import java.util.HashMap;

public final class TopicsPersonalizationListener implements ParameterMapHandler {

    @Override
    public final void onDataReady(HashMap map) {
        if (((Boolean) zzbe.zzc().readFlag(AdFlags.topicsPersonalizationEnabled)).booleanValue() && !map.isEmpty()) {
            String str = (String) map.get("is_topics_ad_personalization_allowed");
            if (!TextUtils.isEmpty(str)) {
                // parseBoolean is true only for "true" in any letter case, so any other non-empty
                // value passes false.
                boolean parseBoolean = Boolean.parseBoolean(str);

                zzv.zzp().getSettings().zzE(parseBoolean);
            }
        }
    }
}
