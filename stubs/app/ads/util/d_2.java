// Stand-in for Play Billing's BillingClientStateListener.
package app.ads.util;

public interface d_2 {
    void a(com.android.billingclient.api.a_2 billingResult);
}
