// Stand-in for Play Billing's ProductDetailsResponseListener: receives the ids of the products on offer.
package app.ads.util;

import java.util.List;

public interface i_2 {
    /**
     * This listener receives product id strings, whereas Play Billing delivers ProductDetails
     * objects.
     */
    void a(com.android.billingclient.api.a_2 billingResult, List<String> productIds);
}
