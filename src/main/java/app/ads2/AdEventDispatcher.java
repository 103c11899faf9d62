/*
 * Fans out ad callbacks (load, app event, open, close, click, dismiss, load and show failures,
 * skip, video completion, reward and metadata change) to listener groups, each group held in its
 * own AtomicReference. Each non-empty callback first reads delegate; when one is set, it forwards
 * the same call there and does nothing locally. Otherwise it builds one or more action objects and
 * passes each one, with the reference for its target group, to androidx.activity.a0_2.A. One event
 * often reaches several groups. One group can therefore hear about loads, failures, clicks and
 * completions alike. Only onAdClosed also touches shared state outside the references.
 */
package app.ads2;

import com.google.android.gms.ads.internal.client.zze;
import com.google.android.gms.ads.internal.client.zzu;
import com.google.android.gms.ads.rewarded.OnAdMetadataChangedListener;

import java.util.concurrent.atomic.AtomicReference;

import appevents.AppEventAction;
import callback.CallbackAction;
import errors.ErrorAction;
import events.EventAction;
import notify.NotifyAction;

/** Passes each ad event to the listeners held in the references, or to the delegate once one is set. */
public final class AdEventDispatcher implements OnAdMetadataChangedListener, AdLoadListener, AdShowListener, AdClickListener, AdErrorListener, AdRewardListener, DelegatingListener, AdVideoListener {
    /**
     * The group each callback reaches is fixed in code. For example, onAdLoaded reaches errorRefs
     * and impressionRefs, and only onAdMetadataChanged uses metadataRefs.
     */
    public final AtomicReference metadataRefs = new AtomicReference();
    public final AtomicReference errorRefs = new AtomicReference();
    public final AtomicReference loadRefs = new AtomicReference();
    public final AtomicReference impressionRefs = new AtomicReference();
    /**
     * Only onAppEvent uses signalRefs and playRefs, and only onUserEarnedReward uses rewardRefs.
     */
    public final AtomicReference signalRefs = new AtomicReference();
    public final AtomicReference playRefs = new AtomicReference();
    public final AtomicReference rewardRefs = new AtomicReference();
    /**
     * Only onAdClosed reads this, to reach the wrapper whose target state it marks.
     */
    public final AdapterHolder adapter;
    /**
     * When non-null, this takes over all event handling. Each callback reads it once into a local,
     * so the null check and the forwarded call see the same object even if setDelegate runs in
     * between.
     */
    public AdEventDispatcher delegate = null;

    public AdEventDispatcher(AdapterHolder adapterHolder) {
        this.adapter = adapterHolder;
    }

    @Override
    public final void onAdLoaded() {
        AdEventDispatcher delegate = this.delegate;
        if (delegate != null) {
            delegate.onAdLoaded();
            return;
        }
        // A successful load is also reported to errorRefs, the group that hears onAdFailedToLoad,
        // so that group learns both outcomes of a load.
        androidx.activity.a0_2.A(this.errorRefs, new CallbackAction(18));
        androidx.activity.a0_2.A(this.impressionRefs, new ListenerAction(16, null));
    }

    @Override
    public final void onAppEvent(AdEventPayload payload, String str, String str2) {
        AdEventDispatcher delegate = this.delegate;
        if (delegate != null) {
            delegate.onAppEvent(payload, str, str2);
            return;
        }
        // Four groups get each app event. Two receive the payload with both strings and two
        // receive the payload alone.
        androidx.activity.a0_2.A(this.loadRefs, new NotifyAction(13, payload));
        androidx.activity.a0_2.A(this.signalRefs, new AppEventForwarder(payload, str, str2));
        androidx.activity.a0_2.A(this.impressionRefs, new AppEventAction(16, payload));
        androidx.activity.a0_2.A(this.playRefs, new AppEventRelay(payload, str, str2, 1));
    }

    @Override
    public final void onAdClosed() {
        AdEventDispatcher delegate = this.delegate;
        if (delegate != null) {
            delegate.onAdClosed();
            return;
        }
        // The wrapper is optional. When it is null, the state update is skipped but both listener
        // actions still run.
        AdapterWrapper wrapper = this.adapter.wrapper;
        if (wrapper != null) {
            // The target is cast to AdState, so a wrapper holding any other type throws
            // ClassCastException here, before any action is queued. The status write and the
            // change notice happen under the state's own lock, so other code locking that object
            // sees them as one step.
            AdState state = (AdState) wrapper.target;
            synchronized (state) {
                state.status = 1;
                state.notifyChanged();
            }
        }
        androidx.activity.a0_2.A(this.loadRefs, new ListenerAction(17, null));
        androidx.activity.a0_2.A(this.impressionRefs, new EventAction(22));
    }

    @Override
    public final void onAdOpened() {
        AdEventDispatcher delegate = this.delegate;
        if (delegate != null) {
            delegate.onAdOpened();
            return;
        }
        // An open is reported only to loadRefs.
        androidx.activity.a0_2.A(this.loadRefs, new StateAction(13));
    }

    @Override
    public final void onAdImpression() {
    }

    @Override
    public final void onAdClicked() {
        AdEventDispatcher delegate = this.delegate;
        if (delegate != null) {
            delegate.onAdClicked();
            return;
        }
        // Clicks go only to impressionRefs, the group that also hears loads, app events, closes,
        // dismissals, skips, video completion and load failures.
        androidx.activity.a0_2.A(this.impressionRefs, new StateAction(14));
    }

    @Override
    public final void onAdDismissed() {
        AdEventDispatcher delegate = this.delegate;
        if (delegate != null) {
            delegate.onAdDismissed();
            return;
        }
        // loadRefs receives two separate actions on dismissal, one before and one after the
        // impressionRefs action.
        androidx.activity.a0_2.A(this.loadRefs, new DismissAction(15));
        androidx.activity.a0_2.A(this.impressionRefs, new CompletionAction(10));
        androidx.activity.a0_2.A(this.loadRefs, new CloseAction(12));
    }

    @Override
    public final void onAdFailedToLoad(zze error) {
        AdEventDispatcher delegate = this.delegate;
        if (delegate != null) {
            delegate.onAdFailedToLoad(error);
            return;
        }
        // A null error throws NullPointerException here when no delegate is set. The int code is
        // read once and shared by the two code-carrying actions, so errorRefs gets both the whole
        // error and the code.
        int i = error.zza;
        androidx.activity.a0_2.A(this.errorRefs, new ErrorAction(11, error));
        androidx.activity.a0_2.A(this.errorRefs, new LoadErrorAction(i));
        androidx.activity.a0_2.A(this.impressionRefs, new ImpressionErrorAction(i));
    }

    @Override
    public final void onAdSkipped() {
        AdEventDispatcher delegate = this.delegate;
        if (delegate != null) {
            delegate.onAdSkipped();
            return;
        }
        androidx.activity.a0_2.A(this.impressionRefs, new CompletionAction(11));
    }

    @Override
    public final void onAdFailedToShow(zze error) {
        AdEventDispatcher delegate = this.delegate;
        if (delegate != null) {
            delegate.onAdFailedToShow(error);
            return;
        }
        // Show failures go only to loadRefs, as two actions that both carry the whole error.
        androidx.activity.a0_2.A(this.loadRefs, new NotifyAction(12, error));
        androidx.activity.a0_2.A(this.loadRefs, new ShowErrorAction(1, error));
    }

    @Override
    public final void onVideoComplete() {
        AdEventDispatcher delegate = this.delegate;
        if (delegate != null) {
            delegate.onVideoComplete();
            return;
        }
        androidx.activity.a0_2.A(this.impressionRefs, new ListenerAction(15, null));
    }

    @Override
    public final void onUserEarnedReward(zzu zzu) {
        AdEventDispatcher delegate = this.delegate;
        if (delegate != null) {
            delegate.onUserEarnedReward(zzu);
            return;
        }
        // Rewards reach only rewardRefs.
        androidx.activity.a0_2.A(this.rewardRefs, new RewardAction(9, zzu));
    }

    @Override
    public final void setDelegate(DelegatingListener listener) {
        // Because of the cast, only an AdEventDispatcher or null may be passed; any other
        // DelegatingListener throws ClassCastException. A delegate that has its own delegate
        // forwards again, so calls follow the chain to its last link.
        this.delegate = (AdEventDispatcher) listener;
    }

    @Override
    public final void onAdMetadataChanged() {
        AdEventDispatcher delegate = this.delegate;
        if (delegate != null) {
            delegate.onAdMetadataChanged();
        } else {
            androidx.activity.a0_2.A(this.metadataRefs, new EventAction(21));
        }
    }

}
