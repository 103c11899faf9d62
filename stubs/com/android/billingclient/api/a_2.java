// Stand-in for Play Billing's BillingResult: field a is the response code (0 = OK).
package com.android.billingclient.api;

public final class a_2 {
    public static final int OK = 0;
    public static final int USER_CANCELED = 1;
    public static final int SERVICE_DISCONNECTED = -1;

    public final int a;

    public a_2(int responseCode) {
        this.a = responseCode;
    }
}
