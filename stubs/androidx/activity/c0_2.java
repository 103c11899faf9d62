// Stand-in for Play Billing's AcknowledgePurchaseResponseListener; the app's listener ignores the answer.
package androidx.activity;

public final class c0_2 {
    public void a(com.android.billingclient.api.a_2 billingResult) {
    }
}
