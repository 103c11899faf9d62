// Stand-in for Play Billing's client with billing overrides testing enabled: the same stand-in client.
package app.ads.util;

import android.content.Context;

public final class f0_2 extends c_2 {
    public f0_2(e.c_2 params, Context context, g_2 purchasesUpdatedListener) {
        super(params, context, purchasesUpdatedListener);
    }
}
