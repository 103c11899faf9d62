/*
 * Packs one deferred action into a Runnable: the kind code picks which branch run executes, target
 * is the object acted on and payload is its argument, and each branch casts them to the types it
 * expects. Most branches forward a single event, URL, message or error to a listener or sender.
 * Kind 10 delivers a completed future's outcome to a result callback. The default branch, reached
 * by kind 11 from the listener constructor, runs a task continuation and completes its result
 * task. toString gives a custom description only for kind 10.
 */
package app.ads.util;

import androidx.appcompat.widget.m_2;

import com.google.android.gms.ads.internal.client.zzbe;
import com.google.android.gms.ads.internal.client.zze;

import java.util.Map;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

import org.json.JSONObject;

import rewardedads.AdFailureNotifier;
import rewardedads.AttributionReporter;
import rewardedads.DescriptionBuilder;
import rewardedads.ErrorEventDispatcher;
import rewardedads.ErrorForwarder;
import rewardedads.ErrorReporters;
import rewardedads.Flag;
import rewardedads.Flags;
import rewardedads.JsEventSender;
import rewardedads.PlatformUtil;
import rewardedads.PlaybackEvent;
import rewardedads.PlaybackEventDispatcher;
import rewardedads.VideoCommandSender;
import rewardedads.VideoEventHub;
import rewardedads.VideoEventReporter;
import rewardedads.VideoListener;
import rewardedads.VideoPlayerView;
import rewardedads.WebViewLoader;

import futures.FailureAccessFuture;
import futures.MessageFormatter;
import futures.ResultCallback;

import tasks.CompletableTask;
import tasks.ContinuationListener;
import tasks.Task;
import tasks.TaskExecutionException;

public final class ActionRunnable implements Runnable {
    /**
     * Branch selector for run; if target or payload does not have the types that branch casts to,
     * run fails with ClassCastException.
     */
    public final int kind;
    public final Object target;
    public final Object payload;

    /**
     * Stores the listener as payload and the antecedent task as target, so that the default branch
     * can pass the task to the listener's continuation.
     */
    public ActionRunnable(ContinuationListener listener, Task task) {
        this.kind = 11;
        this.payload = listener;
        this.target = task;
    }

    public ActionRunnable(Object target, int kind, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            // Reports a result to the billing client with fixed codes; the getClass call on the
            // payload then throws NullPointerException if the payload is null.
            case 0:
                ((BillingClientImpl)this.target)
                        .reportResult(
                                24,
                                3,
                                com.android.billingclient.api.b_2.n
                        );
                ((ResponseListener)this.payload).getClass();
                return;
            case 1:
                // The value is unused; only the field read remains.
                int sdkInt = PlatformUtil.sdkInt;
                ((PlaybackEventDispatcher) this.target).listener.onPlaybackEvent((PlaybackEvent) this.payload);
                return;
            case 2:
                ((WebViewLoader)this.target).webView.loadUrl((String)this.payload);
                return;
            case 3:
                VideoListener listener = ((VideoPlayerView)this.target).listener;
                if(listener != null) {
                    ((VideoEventReporter)listener).dispatchEvent(
                            "error",
                            new String[]{
                                    "what", "ExoPlayerAdapter error", "extra", (String)this.payload
                            }
                    );
                }

                return;
            case 4:
                ((VideoCommandSender)this.target).messenger.sendMessage("pubVideoCmd", (Map)this.payload);
                return;
            case 5:
                AttributionReporter reporter = (AttributionReporter)this.target;
                Throwable throwable = (Throwable)this.payload;
                // The attributionReportingUnsampled flag, read through zzbe.zzc, decides whether
                // the throwable goes to the full reporter under "AttributionReporting" or to the
                // sampled one under "AttributionReportingSampled". The chosen reporter field is
                // reassigned from ErrorReporters on every run.
                Flag flag = Flags.attributionReportingUnsampled;
                if((Boolean)zzbe.zzc().getValue(flag)) {
                    reporter.fullReporter = ErrorReporters.full(reporter.context);
                    reporter.fullReporter.report("AttributionReporting", throwable);
                } else {
                    reporter.sampledReporter = ErrorReporters.sampled(reporter.context);
                    reporter.sampledReporter.report("AttributionReportingSampled", throwable);
                }

                return;
            case 6:
                int debug = VideoEventHub.counter;
                ((JsEventSender)this.target).sendEvent((JSONObject)this.payload, "onVideoEvent");
                return;
            case 7:
                ((AdFailureNotifier)this.target).adapter.listener.onAdFailedToLoad((zze)this.payload);
                return;
            case 8:
                ErrorForwarder handler = (ErrorForwarder)this.target;
                String error = (String)this.payload;
                handler.callback.zza(error);
                return;
            case 9:
                // The value is unused; only the field read remains.
                int currentSdkInt = PlatformUtil.sdkInt;
                ((ErrorEventDispatcher)this.target).listener.onError((Exception)this.payload);
                return;
            case 10:
                {
                    // Hands the finished future's value or failure to the callback.
                    Future future = (Future) this.target;
                    ResultCallback callback;
                    Throwable failure;
                    // Fast path: if the future can expose its failure directly, that failure goes
                    // to onFailure without calling get. If the future can't, or tryGetFailure
                    // returns null, the value is fetched instead.
                    if (!(future instanceof FailureAccessFuture) || (failure = ((FailureAccessFuture) future).tryGetFailure()) == null) {
                        Object value;
                        try {
                            Future doneFuture = (Future) this.target;
                            // get is only called on a future that is already done, so it should
                            // not block. A pending future becomes an IllegalStateException, which
                            // the outer catch hands to onFailure.
                            if (!doneFuture.isDone()) {
                                throw new IllegalStateException(MessageFormatter.format("Future was expected to be done: %s", doneFuture));
                            }
                            boolean interrupted = false;
                            // An interrupt during get is recorded and get is retried. The thread's
                            // interrupt flag is set again once get returns or throws, so the
                            // interrupt is not lost.
                            while (true) {
                                try {
                                    value = doneFuture.get();
                                } catch (InterruptedException ex) {
                                    interrupted = true;
                                    continue;
                                } catch (Throwable ex) {
                                    if (interrupted) {
                                        Thread.currentThread().interrupt();
                                    }
                                    throw ex;
                                }
                                if (interrupted) {
                                    Thread.currentThread().interrupt();
                                }
                                break;
                            }
                        } catch (ExecutionException ex) {
                            callback = (ResultCallback) this.payload;
                            failure = ex.getCause();
                            ((FutureResultCallback) callback).onFailure(failure);
                            return;
                        } catch (Throwable ex) {
                            failure = ex;
                            callback = (ResultCallback) this.payload;
                            ((FutureResultCallback) callback).onFailure(failure);
                            return;
                        }
                        ((FutureResultCallback) (ResultCallback) this.payload).onSuccess(value);
                        return;
                    }
                    callback = (ResultCallback) this.payload;
                    ((FutureResultCallback) callback).onFailure(failure);
                    return;
                }
            // Reached by kind 11 and by any other code outside 0 to 10.
            default:
                // A canceled antecedent cancels the result task instead of running the
                // continuation.
                if(((Task)this.target).isCanceled()) {
                    CompletableTask resultTask = ((ContinuationListener)this.payload).resultTask;
                    Object lock = resultTask.lock;
                    // The complete check and both flags are handled under the task's lock so that
                    // only one completion takes effect; a task that is already complete is left
                    // untouched.
                    synchronized (lock) {
                        if (resultTask.complete) {
                            return;
                        }
                        resultTask.complete = true;
                        resultTask.canceled = true;
                    }
                    // Listeners are flushed after the lock is released, so their callbacks do not
                    // run while it is held.
                    resultTask.listeners.flush(resultTask);
                    return;
                }

                Object result;
                compute: {
                    Exception failure;
                    CompletableTask resultTask;
                    try {
                        result = ((ContinuationListener)this.payload).continuation.then((Task)this.target);
                        break compute;
                    } catch (TaskExecutionException ex) {
                        failure = ex;
                        if (failure.getCause() instanceof Exception) {
                            resultTask = ((ContinuationListener)this.payload).resultTask;
                            failure = (Exception) failure.getCause();
                            resultTask.setException(failure);
                            return;
                        }
                    } catch (Exception ex) {
                        failure = ex;
                    }
                    resultTask = ((ContinuationListener)this.payload).resultTask;
                    resultTask.setException(failure);
                    return;
                }
                ((ContinuationListener)this.payload).resultTask.setResult(result);
                return;
        }
    }

    @Override
    public final String toString() {
        if(this.kind != 10) {
            return super.toString();
        } else {
            // Builds a description from the class's simple name. The callback is attached as a new
            // holder linked after the builder's current tail, and that holder then becomes the
            // tail.
            DescriptionBuilder helper = new DescriptionBuilder(ActionRunnable.class.getSimpleName(), 0);
            ResultCallback callback = (ResultCallback) this.payload;
            m_2 holder = new m_2();
            ((m_2) helper.tail).b = holder;
            helper.tail = holder;
            holder.a = callback;
            return helper.toString();
        }
    }
}
