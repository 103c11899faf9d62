/*
 * Produces a signal asynchronously after a series of flag-driven gates, each flag read through
 * zzbe.zzc().read. A rejecting gate returns an already completed SignalValue("", -1) without
 * calling the loader. Otherwise loadSignals starts loader.load(false) and bounds it with a timeout
 * on the scheduler. It then maps the result with SignalTransform on taskExecutor, replaces any
 * Throwable with SignalFallback, and bounds the whole chain again with the same timeout flag.
 */
package app.ads2;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import com.google.android.gms.ads.RequestConfiguration;
import com.google.android.gms.ads.internal.client.zzbe;
import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import com.google.android.gms.ads.internal.util.zzg;
import com.google.android.gms.ads.internal.util.zzj;

import futures.PendingResult;

import java.util.Arrays;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class StartupVersionCheck implements SignalSource {
    public final zzg internalUtils;
    public final Context appContext;
    public final ListeningExecutor taskExecutor;
    public final ScheduledExecutorService scheduler;
    public final SignalLoader loader;
    public final RequestSettings settings;
    public final VersionInfoParcel versionInfo;

    /**
     * All seven dependencies are stored as given, with no null checks.
     */
    public StartupVersionCheck(zzj internalUtils, Context appContext, AdExecutor taskExecutor, ScheduledExecutorService scheduler, SignalLoader loader, RequestSettings settings, VersionInfoParcel versionInfo) {
        this.internalUtils = internalUtils;
        this.appContext = appContext;
        this.taskExecutor = taskExecutor;
        this.scheduler = scheduler;
        this.loader = loader;
        this.settings = settings;
        this.versionInfo = versionInfo;
    }

    @Override
    public final int getMinVersion() {
        return 56;
    }

    @Override
    public final PendingResult loadSignals() {
        // Every disabled or disallowed case answers with an empty signal.
        BooleanFlag startupVersionCheckEs = Flags.startupVersionCheck;
        // The || short-circuits, so internalUtils.zzO() is called only when the
        // startupVersionCheck flag is on.
        if (!((Boolean) zzbe.zzc().read(startupVersionCheckEs)).booleanValue() || !this.internalUtils.zzO()) {
            return FutureUtils.immediate(new SignalValue("", -1));
        }
        BooleanFlag restrictedDataProcessingEs = Flags.restrictedDataProcessing;
        if (((Boolean) zzbe.zzc().read(restrictedDataProcessingEs)).booleanValue()) {
            RequestSettings requestSettings = this.settings;
            int restrictedDataProcessingValue = RequestConfiguration.PublisherPrivacyPersonalizationState.DISABLED.getValue();
            // The comparison runs only while the restrictedDataProcessing flag is on. A request
            // whose zzy equals the DISABLED personalization value is rejected.
            if (requestSettings.request.zzy == restrictedDataProcessingValue) {
                return FutureUtils.immediate(new SignalValue("", -1));
            }
        }
        // Both minimums come from flags. For example, with minSdkVersion at 24, a device on API
        // level 23 is rejected even when clientJarVersion is high enough.
        if (this.versionInfo.clientJarVersion < ((Integer) zzbe.zzc().read(Flags.minClientJarVersion)).intValue() || Build.VERSION.SDK_INT < ((Integer) zzbe.zzc().read(Flags.minSdkVersion)).intValue()) {
            return FutureUtils.immediate(new SignalValue("", -1));
        }
        BooleanFlag clientAdidMapOnSessionEs = Flags.clientAdidMapOnSession;
        if (((Boolean) zzbe.zzc().read(clientAdidMapOnSessionEs)).booleanValue()) {
            StringFlag clientAdidMapOnSessionAllowlistEs = Flags.clientAdidMapOnSessionAllowlist;
            String packageNames = (String) zzbe.zzc().read(clientAdidMapOnSessionAllowlistEs);
            // A null or empty allowlist rejects. Entries are matched exactly after a plain comma
            // split, which does not trim spaces. So "com.a,com.b" admits package "com.b", but
            // "com.a, com.b" does not.
            if (TextUtils.isEmpty(packageNames) || !Arrays.asList(packageNames.split(",")).contains(this.appContext.getPackageName())) {
                return FutureUtils.immediate(new SignalValue("", -1));
            }
        }
        PendingResult future;
        try {
            // A synchronous throw from load is turned into a FailedResult, so it reaches
            // SignalFallback the same way as an asynchronous failure.
            PendingResult loaded = this.loader.load(false);
            IntFlag loadTimeout = Flags.signalTimeoutMs;
            future = FutureUtils.withTimeout(loaded, ((Integer) zzbe.zzc().read(loadTimeout)).intValue(), TimeUnit.MILLISECONDS, this.scheduler);
        } catch (Exception e) {
            future = new FailedResult(e);
        }
        // catching on Throwable covers the first timeout, load failures and SignalTransform
        // failures, so each of them ends in SignalFallback's result.
        FallbackResult withFallback = FutureUtils.catching(FutureUtils.transform(FluentResult.from(future), new SignalTransform(), this.taskExecutor), Throwable.class, new SignalFallback(3, this), this.taskExecutor);
        IntFlag version = Flags.signalTimeoutMs;
        long timeoutMs = ((Integer) zzbe.zzc().read(version)).intValue();
        ScheduledExecutorService scheduledExecutorService = this.scheduler;
        // The flag is read again here, and this second timeout also bounds the time spent in the
        // transform and the fallback.
        return FutureUtils.withTimeout(withFallback, timeoutMs, TimeUnit.MILLISECONDS, scheduledExecutorService);
    }
}
