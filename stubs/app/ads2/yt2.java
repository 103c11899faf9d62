// Stand-in for an ads SDK internal that OldPurchaseRestorer.zza() calls: it hands back the application context.
package app.ads2;

import android.content.Context;

public final class yt2 {
    private yt2() {
    }

    public static Object b(Context context) {
        return context.getApplicationContext();
    }
}
