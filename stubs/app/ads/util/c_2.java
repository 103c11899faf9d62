// Stand-in for Play Billing's BillingClient: the connection sets up OK; owned purchases and every purchase
// flow answer unpaid. Only a test's own call to recordPurchase() makes a purchase. Answers come on the main looper.
package app.ads.util;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.android.billingclient.api.Purchase;

import java.util.ArrayList;
import java.util.List;

import androidx.activity.c0_2;

public class c_2 {
    private static final com.android.billingclient.api.a_2 OK = new com.android.billingclient.api.a_2(com.android.billingclient.api.a_2.OK);

    private final g_2 purchasesUpdatedListener;
    private final Handler handler = new Handler(Looper.getMainLooper());
    /** The store's record of purchases, shared by every client as a device's account is. */
    private static final List<Purchase> owned = new ArrayList<>();
    private boolean ready;

    /**
     * In this stub, params and context are ignored. Play Billing uses the context to reach the
     * store.
     */
    public c_2(e.c_2 params, Context context, g_2 purchasesUpdatedListener) {
        this.purchasesUpdatedListener = purchasesUpdatedListener;
    }

    /** startConnection */
    public void y(final d_2 listener) {
        handler.post(() -> {
            ready = true;
            listener.a(OK);
        });
    }

    /** queryPurchasesAsync: the purchases recorded for this product type. */
    public void queryPurchasesAsync(final String productType, final f_2 listener) {
        // In this stub, productType is ignored and every recorded purchase comes back, whereas
        // Play Billing returns only purchases of the requested type.
        handler.post(() -> listener.a(ready ? new ArrayList<>(owned) : new ArrayList<>()));
    }

    /** queryProductDetailsAsync: every product id is on offer once connected. */
    public void queryProductDetailsAsync(final String productId, final i_2 listener) {
        handler.post(() -> {
            List<String> offered = new ArrayList<>();
            if (ready) {
                offered.add(productId);
            }
            listener.a(ready ? OK : new com.android.billingclient.api.a_2(com.android.billingclient.api.a_2.SERVICE_DISCONNECTED), offered);
        });
    }

    /** launchBillingFlow: the stand-in takes no payment, so the flow ends as cancelled. */
    public com.android.billingclient.api.a_2 launchBillingFlow(Activity activity, String productId) {
        Log.i("BillingClient", "purchase flow for " + productId + " answered unpaid");
        // In this stub, no purchase screen appears. The call returns OK and then reports
        // USER_CANCELED with null purchases, while Play Billing shows the store's purchase UI.
        handler.post(() -> purchasesUpdatedListener.a(new com.android.billingclient.api.a_2(com.android.billingclient.api.a_2.USER_CANCELED), null));
        return OK;
    }

    /** acknowledgePurchase */
    public void u(a_2 params, final c0_2 listener) {
        for (Purchase purchase : owned) {
            if (params.a.equals(purchase.c.optString("token", purchase.c.optString("purchaseToken")))) {
                try {
                    purchase.c.put("acknowledged", true);
                } catch (org.json.JSONException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        handler.post(() -> listener.a(OK));
    }

    /** For tests only: forgets every recorded purchase. */
    public static void clearPurchases() {
        owned.clear();
    }

    /** For tests only: records a purchase as owned and reports it as a completed purchase flow. */
    public void recordPurchase(final Purchase purchase) {
        owned.add(purchase);
        handler.post(() -> {
            List<Purchase> purchases = new ArrayList<>();
            purchases.add(purchase);
            purchasesUpdatedListener.a(OK, purchases);
        });
    }
}
