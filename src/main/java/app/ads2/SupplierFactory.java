/*
 * One provider class whose get builds one of ten branches' objects, chosen by a tag fixed at
 * construction. Most branches combine a value from firstSupplier with one from secondSupplier.
 * Typical results are a signal source wrapped with a flag-read timeout and a scheduled executor,
 * or a listener bound to an executor; the default branch returns a one-element set. Each get call
 * builds a new object and re-reads any timeout flag, so a flag change affects only objects created
 * afterward.
 */
package app.ads2;

import com.google.android.gms.ads.internal.client.zzbe;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

import checks.NullChecks;
import signals.SignalSource;
import timing.TimeSource;

public final class SupplierFactory implements ProviderFactory {

    public final ValueProvider firstSupplier;
    public final Object secondSupplier;
    /**
     * Values 0 to 8 select numbered branches; any other value, including the 9 set by the
     * ListenerModule constructor, falls to the default.
     */
    public final int tag;

    /**
     * Fixes tag 9, the default branch, which reads only firstSupplier, so the stored module is not
     * used by get.
     */
    public SupplierFactory(ListenerModule listenerModule, LazyProvider lazyProvider) {
        this.tag = 9;
        this.secondSupplier = listenerModule;
        this.firstSupplier = lazyProvider;
    }

    @Override
    public final Object get() {
        switch (this.tag) {
            case 0:
                {
                    DeviceSignalSource source = ((DeviceSignalProvider) this.firstSupplier).get();
                    ScheduledExecutorService service = (ScheduledExecutorService) ((ValueProvider) this.secondSupplier).get();
                    // The flag's Integer value is widened to long for the timeout; cases 7 and 8
                    // read their own flags the same way.
                    long timeout = ((Integer) zzbe.zzc().getFlag(AdFlags.DEVICE_SIGNAL_TIMEOUT)).intValue();
                    return new TimedSignalSource(source, timeout, service);
                }
            case 1:
                // Cases 1 and 2 build the same ListenerBinding from a listener and an executor.
                return new ListenerBinding((EventListener) this.firstSupplier.get(), (Executor) ((ValueProvider) this.secondSupplier).get());
            case 2:
                return new ListenerBinding((EventListener) this.firstSupplier.get(), (Executor) ((ValueProvider) this.secondSupplier).get());
            case 3:
                // Case 3 needs firstSupplier to be a CompositeSupplier and secondSupplier a
                // ConfigModule; any other types throw ClassCastException.
                return new ListenerSet(((CompositeSupplier) this.firstSupplier).get(), ((ConfigModule) (ValueProvider) this.secondSupplier).getConfig());
            case 4:
                return new ReportingListener(((ConfigModule) this.firstSupplier).getConfig(), (ReportingQueue) ((ValueProvider) this.secondSupplier).get());
            case 5:
                return new SignalPackage((SignalSource) this.firstSupplier.get(), ((RequestModule) (ValueProvider) this.secondSupplier).getRequestInfo());
            case 6:
                {
                    TimeSource timeSource = (TimeSource) this.firstSupplier.get();
                    TaskExecutor executor = AdExecutors.BACKGROUND;
                    // Here the executor comes from a static field, checked non-null, not from a
                    // supplier; only the scheduled executor is supplied.
                    NullChecks.checkNotNull(executor);
                    return new TimedSignalTask(
                            timeSource,
                            executor,
                            (ScheduledExecutorService) ((ValueProvider) this.secondSupplier).get());
                }
            case 7:
                {
                    // Case 7 treats firstSupplier as an AdapterSignalModule and reads its
                    // requestModule and stateProvider directly instead of calling get; getClass
                    // fails fast on null.
                    AdapterSignalModule module = (AdapterSignalModule) this.firstSupplier;
                    module.getClass();
                    TaskExecutor executor = AdExecutors.BACKGROUND;
                    NullChecks.checkNotNull(executor);
                    AdRequestInfo requestInfo = ((RequestModule) module.requestModule).getRequestInfo();
                    AdapterState adapterState = (AdapterState) module.stateProvider.get();
                    AdapterSignalSource source = new AdapterSignalSource(executor, requestInfo);
                    ScheduledExecutorService service = (ScheduledExecutorService) ((ValueProvider) this.secondSupplier).get();
                    long timeout = ((Integer) zzbe.zzc().getFlag(AdFlags.ADAPTER_SIGNAL_TIMEOUT)).intValue();
                    return new TimedSignalSource(source, timeout, service);
                }
            case 8:
                {
                    SessionSignalSource source = new SessionSignalSource((SessionInfo) ((SessionModule) this.firstSupplier).sessionProvider.get());
                    ScheduledExecutorService service = (ScheduledExecutorService) ((ValueProvider) this.secondSupplier).get();
                    long timeout = ((Integer) zzbe.zzc().getFlag(AdFlags.SESSION_SIGNAL_TIMEOUT)).intValue();
                    return new TimedSignalSource(source, timeout, service);
                }
            default:
                {
                    // Bind the listener to its executor and hand it out as a one-element set.
                    ImpressionListener instance = (ImpressionListener) this.firstSupplier.get();
                    TaskExecutor executor = AdExecutors.LISTENER;
                    Set set = Collections.singleton(new ListenerBinding(instance, executor));
                    NullChecks.checkNotNull(set);
                    return set;
                }
        }
    }

    /**
     * Fixes tag 6, equivalent to the three-argument constructor given 6.
     */
    public SupplierFactory(LazyProvider first, LazyProvider second) {
        this.tag = 6;
        this.firstSupplier = first;
        this.secondSupplier = second;
    }

    /**
     * The caller picks the branch. The tag must match the runtime types of both suppliers, or get
     * fails with ClassCastException.
     */
    public SupplierFactory(LazyProvider first, LazyProvider second, int tag) {
        this.tag = tag;
        this.firstSupplier = first;
        this.secondSupplier = second;
    }
}
