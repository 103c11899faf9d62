// Stand-in for Play Billing's PurchasesResponseListener: receives the owned purchases.
package app.ads.util;

import java.util.List;

public interface f_2 {
    /**
     * Unlike Play Billing's listener, this one receives no BillingResult with the list.
     */
    void a(List purchases);
}
