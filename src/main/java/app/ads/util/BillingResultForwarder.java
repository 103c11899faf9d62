package app.ads.util;

import app.ads.ActivityBillingListener;

import java.util.function.Consumer;

/**
 * Receives billing results. A value of any other type fails the cast with ClassCastException.
 */
public final class BillingResultForwarder implements Consumer
{
    public final PurchaseListener delegate;

    public BillingResultForwarder(ActivityBillingListener cb)
    {
        delegate = cb;
    }

    @Override
    public final void accept(Object value)
    {
        // Only the type check and the null check of the delegate remain here.
        com.android.billingclient.api.a_2 result = (com.android.billingclient.api.a_2) value;
        delegate.getClass();
    }
}
