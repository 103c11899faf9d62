// Stand-in for Play Billing's AcknowledgePurchaseParams: a is the purchase token.
package app.ads.util;

public final class a_2 {
    public String a;
}
