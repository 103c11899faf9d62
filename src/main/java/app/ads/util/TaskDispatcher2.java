/*
 * Runs one action chosen by kind against target, which is cast to the type that kind expects, so a
 * mismatched pair fails with ClassCastException when run. The actions cover a billing service
 * disconnect, a clearcut log flush, video and web view readiness, handing tasks to other
 * executors, session and playback state changes, placing a placeholder view, and reporting
 * initialization. Some actions only post a further dispatcher object built with its own kind code,
 * so the real work happens on that executor.
 */
package app.ads.util;

import android.os.RemoteException;
import android.view.View;
import android.widget.FrameLayout;

import com.google.android.gms.ads.internal.client.zzbe;
import com.google.android.gms.ads.internal.util.client.zzm;
import com.google.android.gms.ads.internal.zzv;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import adtasks.ReportingDispatcher;
import app.ads2.AdRequestInfo;
import app.ads2.AdWebViewHolder;
import app.ads2.BackgroundTaskRunner;
import app.ads2.CleanupTask;
import app.ads2.ClearcutLogTask;
import app.ads2.ClearcutLogger;
import app.ads2.ConfigFlag;
import app.ads2.ConfigFlags;
import app.ads2.DefaultVideoListener;
import app.ads2.DeferredTask;
import app.ads2.EventDispatchTask;
import app.ads2.IdleTask;
import app.ads2.InitEventTracker;
import app.ads2.InitializationTask;
import app.ads2.LoadCompletionTask;
import app.ads2.LoaderTask;
import app.ads2.LoaderTaskDispatcher;
import app.ads2.OverlayContainer;
import app.ads2.PendingRequestTask;
import app.ads2.PlaybackController;
import app.ads2.RefreshTask;
import app.ads2.ReportingTask;
import app.ads2.RequestTaskDispatcher;
import app.ads2.SessionState;
import app.ads2.SessionTask;
import app.ads2.TaskRunner;
import app.ads2.VideoListener;
import app.ads2.VideoViewHost;

public final class TaskDispatcher2 implements Runnable {
    public final int kind;
    public final Object target;

    public TaskDispatcher2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        // Kinds outside 0 to 15 fall to the default branch, which treats target as a
        // PlaybackController.
        switch (kind) {
            case 0:
                handleServiceDisconnected();
                break;
            case 1:
                flushClearcutLog(
                    (ClearcutLogTask) target
                );
                break;
            case 2:
                handleVideoReady();
                break;
            case 3:
                invokeZzn(
                    (AdWebViewHolder) target
                );
                break;
            // The request info is re-posted to a background runner, wrapped as kind 6 of
            // RequestTaskDispatcher.
            case 4: {
                PendingRequestTask task = (PendingRequestTask) target;
                TaskRunner runner = zzv.zzB();
                AdRequestInfo requestInfo = task.requestInfo;
                ((BackgroundTaskRunner) runner).getClass();
                BackgroundTaskRunner.runOnBackground(new RequestTaskDispatcher(6, requestInfo));
                break;
            }
            // The loader task is handed to its own executor, wrapped as kind 3 of
            // LoaderTaskDispatcher.
            case 5: {
                LoaderTask task = (LoaderTask) target;
                task.getClass();
                LoaderTaskDispatcher dispatcher = new LoaderTaskDispatcher(3, task);
                task.executor.execute(dispatcher);
                break;
            }
            case 6: {
                SessionState state = ((SessionTask) target).session.state;
                // Locking the state makes the reset and the completed flag visible together to
                // other threads that use the same lock.
                synchronized (state) {
                    state.reset();
                    state.completed = true;
                }
                break;
            }
            case 7: {
                OverlayContainer overlay = (OverlayContainer) target;
                // The placeholder is created once, with MATCH_PARENT width and zero height, and
                // reused on later runs.
                if (overlay.placeholderView == null) {
                    (overlay.placeholderView = new View(overlay.container.getContext()))
                            .setLayoutParams(new FrameLayout.LayoutParams(-1, 0));
                }
                // addView requires a view with no parent, so this relies on the placeholder being
                // either unattached or already inside this container.
                if (overlay.container != overlay.placeholderView.getParent()) {
                    overlay.container.addView(overlay.placeholderView);
                }
                break;
            }
            case 8:
                ((DeferredTask) target).execute();
                break;
            case 9: {
                EventDispatchTask task = (EventDispatchTask) target;
                task.dispatcher.listener.onEvent(task.event, false);
                break;
            }
            case 10: {
                InitializationTask task = (InitializationTask) target;
                InitEventTracker tracker = task.tracker;
                // Under the tracker's lock, the init_finished event is added only when the config
                // flag is on and it has not been reported yet. Then all pending events are sent,
                // and the reported flag blocks a repeat. The listener call and the initialized
                // flag below happen whatever the flag says.
                synchronized (tracker) {
                    ConfigFlag flag = ConfigFlags.initFinishedLogging;
                    if ((Boolean) zzbe.zzc().get(flag) && !tracker.initFinishedReported) {
                        HashMap map = tracker.createBaseParams();
                        map.put("action", "init_finished");
                        tracker.pendingEvents.add(map);
                        for (Map event : (ArrayList<Map>) tracker.pendingEvents) {
                            tracker.eventSink.send(event, false);
                        }
                        tracker.initFinishedReported = true;
                    }
                }
                task.initListener.zze();
                task.initialized = true;
                break;
            }
            case 11:
                (((LoadCompletionTask) target)).complete();
                break;
            case 12:
                (((RefreshTask) target)).refresh();
                break;
            case 13:
                ((IdleTask) target).getClass();
                break;
            case 14: {
                // The same hand-off as kind 5, using ReportingDispatcher kind 11 on the task's own
                // executor.
                ReportingTask task = (ReportingTask) target;
                task.getClass();
                ReportingDispatcher dispatcher = new ReportingDispatcher(11, task);
                task.executor.execute(dispatcher);
                break;
            }
            case 15:
                (((CleanupTask) target)).cleanUp();
                break;
            default:
                ((PlaybackController) target).stopRequested = true;
                break;
        }
    }

    /**
     * On disconnect the client state drops to 0, failure 24 is logged, and the setup callback gets
     * the matching failure result.
     */
    private void handleServiceDisconnected() {
        ConnectionCallback helper = (ConnectionCallback) target;
        helper.client.setConnectionState(0);
        com.android.billingclient.api.a_2 result = com.android.billingclient.api.b_2.n;
        helper.client.logBillingFailure(24, 6, result);
        helper.onSetupFinished(result);
    }

    private void flushClearcutLog(ClearcutLogTask task) {
        // Synchronizing on the task stops two flushes of the same task from interleaving the
        // setter calls on the shared client. Nothing is sent while the logger is disabled, and a
        // RemoteException is logged but not rethrown.
        synchronized (task) {
            try {
                if (false) {
                    throw (RemoteException) null;
                }
                ClearcutLogger logger = task.logger;
                if (logger.enabled) {
                    logger.client.setPayload(task.payload);
                    task.logger.client.setEventCode(0);
                    task.logger.client.setExtras(task.extras);
                    task.logger.client.prepare();
                    task.logger.client.zzf();
                }
            } catch (RemoteException e) {
                zzm.zzf("Clearcut log failed", e);
            }
        }
    }

    private void handleVideoReady() {
        VideoListener videoListener = ((VideoViewHost) target).videoListener;
        // Both notifications run only when a listener is present; the second call reads the field
        // again rather than reusing the local.
        if (videoListener != null) {
            ((DefaultVideoListener) videoListener).notifyPrepared();
            ((DefaultVideoListener) ((VideoViewHost) target).videoListener).notifyReady();
        }
    }

    private void invokeZzn(AdWebViewHolder holder) {
        // The page load is finished first, and the overlay's zzz is then called only when zzL
        // returns one.
        holder.webView.finishPageLoad();
        com.google.android.gms.ads.internal.overlay.zzm overlay = holder.webView.zzL();
        if (overlay != null) {
            overlay.zzz();
        }
    }
}
