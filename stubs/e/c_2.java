// Stand-in for Play Billing's PendingPurchasesParams, which the client takes at construction.
package e;

public final class c_2 {
}
