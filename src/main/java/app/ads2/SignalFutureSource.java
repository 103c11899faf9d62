/*
 * Produces an asynchronous signal result, short-circuiting to an immediate placeholder when either
 * of two flags is off. Otherwise it chains a transform on an already-completed value, optionally
 * bounds it with a timeout on the scheduler, and falls back through SignalFallback on any
 * Exception.
 */
package app.ads2;

import com.google.android.gms.ads.internal.client.zzbe;

import futures.AsyncResult;
import settable.SettableValue;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class SignalFutureSource implements SignalSource {
    public final SignalConfig config;
    public final TaskExecutor executor;
    public final ScheduledExecutorService scheduler;

    @Override
    public final int zza() {
        return 43;
    }

    @Override
    public final AsyncResult zzb() {
        // Either disabled flag yields an already-completed SignalResult holding null and -1,
        // without using the executor or scheduler.
        if (!((Boolean) zzbe.zzc().readFlag(AdFlags.signalsEnabled)).booleanValue()) {
            return FutureOps.immediate(new SignalResult(null, -1));
        }
        if (!((Boolean) zzbe.zzc().readFlag(AdFlags.signalFutureEnabled)).booleanValue()) {
            return FutureOps.immediate(new SignalResult(null, -1));
        }

        SettableValue pending = new SettableValue<>();
        pending.complete(null);
        AsyncResult future = FutureOps.chain(FutureChain.wrap(pending), new SignalTransform(1), executor);

        if (((Boolean) TimeoutSettings.enabled.current()).booleanValue()) {
            long longValue = ((Long) TimeoutSettings.timeoutMillis.current()).longValue();
            future = FutureOps.withTimeout(future, longValue, TimeUnit.MILLISECONDS, this.scheduler);
        }
        // Recovery covers Exception subclasses from the transform and the timeout step alike, and
        // SignalFallback receives this source.
        return FutureOps.recover(future, Exception.class, new SignalFallback(this), executor);
    }

    public SignalFutureSource(final SignalConfig config, final ScheduledExecutorService scheduler,
            final AdTaskExecutor executor) {
        this.config = config;
        this.scheduler = scheduler;
        this.executor = executor;
    }
}
