/*
 * Fans ad lifecycle, overlay, failure and metadata events out to listeners held in atomic
 * references, or forwards each event to another DelegatingAdListener once one is set. Each
 * non-empty event method first checks delegate and, if present, passes the call on and returns, so
 * only the last listener in a delegate chain touches its own references. Otherwise the method
 * hands a reference and a fresh callback object to androidx.activity.a0_2.A; zzdu and
 * handleFailure also call the referenced listener directly and log, rather than throw,
 * RemoteException and NullPointerException.
 */
package app.ads2;

import android.os.RemoteException;

import callbacks.IndexedCallback;
import com.google.android.gms.ads.internal.client.zze;
import com.google.android.gms.ads.internal.client.zzu;
import com.google.android.gms.ads.internal.overlay.zzr;
import com.google.android.gms.ads.internal.util.client.zzm;
import dispatch.DispatchCallback;
import notifiers.NotifierCallback;
import relay.RelayCallback;

import java.util.concurrent.atomic.AtomicReference;

public final class DelegatingAdListener
        implements FailureSink, EventSink, DelegateTarget, zzr, ErrorSink, NoticeSink, MetadataSink {
    public final ConsentProvider consentSource;
    /**
     * The six references start empty; each event method works on one or two of them.
     */
    public final AtomicReference fullScreenRefs = new AtomicReference<>();
    public final AtomicReference playbackRef = new AtomicReference<>();
    public final AtomicReference adListenerRef = new AtomicReference<>();
    public final AtomicReference appEventRefs = new AtomicReference<>();
    public final AtomicReference overlayRef = new AtomicReference<>();
    public final AtomicReference adMetadataRef = new AtomicReference<>();
    /**
     * When non-null, event methods pass the call here instead of handling it; setDelegate assigns
     * it.
     */
    public DelegatingAdListener delegate = null;

    public DelegatingAdListener(final ConsentProvider consentSource) {
        this.consentSource = consentSource;
    }

    /**
     * With no delegate, sets the coordinator's status to 1 and calls update inside one
     * synchronized block, so other code locking the coordinator sees both or neither;
     * stateHolder.target must be a LoadCoordinator. The two reference dispatches run even when
     * there is no state holder.
     */
    public final void destroy() {
        DelegatingAdListener delegate = this.delegate;
        if (delegate != null) {
            delegate.destroy();
            return;
        }

        final StateHolder stateHolder = this.consentSource.stateHolder;
        if (stateHolder != null) {
            LoadCoordinator coordinator = (LoadCoordinator) stateHolder.target;

            synchronized (coordinator) {
                coordinator.status = 1;
                coordinator.update();
            }
        }
        androidx.activity.a0_2.A(this.fullScreenRefs, new ClearCallback(14));
        androidx.activity.a0_2.A(this.adListenerRef, new ResetCallback(9));
    }

    @Override
    public final void zzdu(final int n) {
        DelegatingAdListener delegate = this.delegate;
        if (delegate != null) {
            delegate.zzdu(n);
            return;
        }

        // Reads overlayRef once so the null check and the call use the same listener even if
        // another thread changes the reference.
        Object listener = this.overlayRef.get();
        if (listener != null) {
            // Failures of the call are logged and swallowed, so the event never throws back to its
            // caller.
            try {
                if (false) {
                    throw (RemoteException) null;
                }
                ((zzr) listener).zzdu(n);
            } catch (RemoteException e) {
                zzm.zzl("#007 Could not call remote method.", e);
            } catch (NullPointerException e) {
                zzm.zzk("NullPointerException occurs when invoking a method from a delegating listener.", e);
            }
        }
    }

    @Override
    public final void zzdt() {
        DelegatingAdListener delegate = this.delegate;
        if (delegate != null) {
            delegate.zzdt();
            return;
        }
        androidx.activity.a0_2.A(this.overlayRef, new IndexedCallback(20));
    }

    @Override
    public final void zzdr() {
        DelegatingAdListener delegate = this.delegate;
        if (delegate != null) {
            delegate.zzdr();
            return;
        }
        // Dispatches to overlayRef, then twice to adListenerRef with two different callbacks, in
        // that order.
        androidx.activity.a0_2.A(this.overlayRef, new StateCallback(12));
        androidx.activity.a0_2.A(this.adListenerRef, new ForwardCallback(17));
        androidx.activity.a0_2.A(this.adListenerRef, new DispatchCallback(17));
    }

    @Override
    public final void zzg() {
        DelegatingAdListener delegate = this.delegate;
        if (delegate != null) {
            delegate.zzg();
            return;
        }
        androidx.activity.a0_2.A(this.playbackRef, new OverlayCallback(14, null));
    }

    @Override
    public final void zzdk() {}

    @Override
    public final void handleFailure(final zze error) {
        DelegatingAdListener delegate = this.delegate;
        if (delegate != null) {
            delegate.handleFailure(error);
            return;
        }
        // First passes appEventRefs with an ErrorCallback carrying the error, then separately
        // calls onFailureCode with error.zza on that reference's current value, which must be a
        // FailureReceiver for the cast.
        androidx.activity.a0_2.A(this.appEventRefs, new ErrorCallback(8, error));
        Object listener = this.appEventRefs.get();
        if (listener != null) {
            try {
                if (false) {
                    throw (RemoteException) null;
                }
                ((FailureReceiver) listener).onFailureCode(error.zza);
            } catch (RemoteException e) {
                zzm.zzl("#007 Could not call remote method.", e);
            } catch (NullPointerException e) {
                zzm.zzk("NullPointerException occurs when invoking a method from a delegating listener.", e);
            }
        }
    }

    @Override
    public final void zzdq() {
        DelegatingAdListener delegate = this.delegate;
        if (delegate != null) {
            delegate.zzdq();
            return;
        }
        androidx.activity.a0_2.A(this.overlayRef, new OverlayCallback(13, null));
    }

    @Override
    public final void onAdEvent() {
        DelegatingAdListener delegate = this.delegate;
        if (delegate != null) {
            delegate.onAdEvent();
            return;
        }
        androidx.activity.a0_2.A(this.adListenerRef, new NotifierCallback(17));
    }

    @Override
    public final void handleError(final zze error) {
        DelegatingAdListener delegate = this.delegate;
        if (delegate != null) {
            delegate.handleError(error);
            return;
        }
        // Unlike handleFailure, only adListenerRef receives the error; appEventRefs is untouched.
        androidx.activity.a0_2.A(this.adListenerRef, new ErrorForwardCallback(1, error));
    }

    @Override
    public final void zzdH() {

    }

    @Override
    public final void onAdMetadata(final zzu details) {
        DelegatingAdListener delegate = this.delegate;
        if (delegate != null) {
            delegate.onAdMetadata(details);
            return;
        }
        // The metadata details go only to adMetadataRef, inside a MetadataCallback.
        androidx.activity.a0_2.A(this.adMetadataRef, new MetadataCallback(details, 1));
    }

    @Override
    public final void onInactive() {}

    @Override
    public final void setDelegate(final DelegateTarget target) {
        // target must be a DelegatingAdListener, otherwise the cast throws ClassCastException;
        // passing null clears the delegate and restores local handling.
        this.delegate = (DelegatingAdListener) target;
    }

    public final void onAttached(final AdInstance ad) {
        DelegatingAdListener delegate = this.delegate;
        if (delegate != null) {
            delegate.onAttached(ad);
            return;
        }

        // Sends the ad to appEventRefs, the same reference handleFailure uses.
        androidx.activity.a0_2.A(this.appEventRefs, new RelayCallback(15, ad));
    }
}
