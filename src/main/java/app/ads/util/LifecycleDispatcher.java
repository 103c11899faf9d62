/*
 * Runs one queued callback step. Kind 0 hands a billing response and a listener to a billing
 * dispatcher. Any other kind brings a lifecycle callback up to the lifecycleState recorded in a
 * callback fragment, calling the callback's methods in a fixed order, each gated by a higher
 * minimum state.
 */
package app.ads.util;

import android.os.Bundle;

import com.google.android.gms.common.api.internal.LifecycleCallback;

import lifecycle.CallbackFragment;

import app.ads.ActivityBillingListener;

public final class LifecycleDispatcher implements Runnable
{
    public final int kind;
    public final Object callback;
    public final Object arg;
    public final Object state;

    @Override
    public final void run()
    {
        switch (kind)
        {
            case 0:
                ((BillingDispatcher) callback).deliver((BillingResponse) arg, (PurchaseListener) state);
                break;
            default:
                CallbackFragment fragment = (CallbackFragment) state;
                // Each check is a threshold on the same lifecycleState, so the calls run in order
                // up to that state; for example, state 3 calls c, then f, then d, but not g.
                if (fragment.lifecycleState > 0) {
                    LifecycleCallback lifecycleCallback = (LifecycleCallback) callback;
                    Bundle savedInstanceState = ((CallbackFragment) state).savedState;
                    // The saved bundle is looked up under the key arg; when there is no saved
                    // state, c receives null.
                    lifecycleCallback.c(savedInstanceState != null ? savedInstanceState.getBundle((String) arg) : null);
                }
                if (((CallbackFragment) state).lifecycleState >= 2) {
                    ((LifecycleCallback) callback).f();
                }
                if (((CallbackFragment) state).lifecycleState >= 3) {
                    ((LifecycleCallback) callback).d();
                }
                if (((CallbackFragment) state).lifecycleState >= 4) {
                    ((LifecycleCallback) callback).g();
                }
                if (((CallbackFragment) state).lifecycleState >= 5) {
                    ((LifecycleCallback) callback).getClass();
                }
                break;
        }
    }

    /**
     * Sets kind 0, so that run delivers the response through the dispatcher together with the
     * listener.
     */
    public LifecycleDispatcher(BillingDispatcher dispatcher, BillingResponse response, ActivityBillingListener listener)
    {
        kind = 0;
        callback = dispatcher;
        arg = response;
        state = listener;
    }
}
