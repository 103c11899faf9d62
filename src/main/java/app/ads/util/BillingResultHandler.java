package app.ads.util;

import java.util.function.Consumer;

/**
 * Receives billing results. A value of any other type fails the cast with ClassCastException.
 */
public final class BillingResultHandler implements Consumer
{
    public final ResponseListener delegate;

    public BillingResultHandler(androidx.activity.c0_2 cb)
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
