/*
 * Ad listener that ignores load failures; all other callbacks keep the AdListener default.
 */
package app.ads;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;

public final class NoOpExitAdListener extends AdListener {
    @Override
    public void onAdFailedToLoad(LoadAdError loadAdError) {
        // Do nothing
    }
}
