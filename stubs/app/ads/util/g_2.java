// Stand-in for Play Billing's PurchasesUpdatedListener.
package app.ads.util;

import com.android.billingclient.api.Purchase;

import java.util.List;

public interface g_2 {
    void a(com.android.billingclient.api.a_2 billingResult, List<Purchase> purchases);
}
