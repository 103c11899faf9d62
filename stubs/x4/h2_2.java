// Stand-in for Play Billing's internal logger.
package x4;

import android.util.Log;

public final class h2_2 {
    private h2_2() {
    }

    public static void g(String tag, String message, Throwable throwable) {
        Log.w(tag, message, throwable);
    }
}
