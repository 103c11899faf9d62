/*
 * Wires an ad-session object graph: the constructor turns one session, a state holder and a
 * tracking source into dozens of providers drawn from the app-wide and parent components, most
 * wrapped with CachedProviders.cached and kept in public fields. Most listener groups are built
 * the same way: a presized list of single providers and a list of provider sets go into a
 * CompositeSupplier, which a factory then wraps. The state module and session holder are shared by
 * many providers, and a deferred provider lets the final coordinator feed back into providers
 * built before it. After construction, the build and get methods only read fields.
 */
package app.ads2;

import callbacks.IndexedCallback;
import defaults.DefaultProviders;
import lists.AdUnitIds;
import sessions.SessionHandle;
import statics.StaticProviders;

import java.util.List;

/**
 * Every field is final and assigned once in the constructor, so the provider graph is fixed for
 * the life of the container.
 */
public final class AdComponentContainer2 extends AdComponentContainer {
    /**
     * appComponent supplies app-wide providers such as context, executors, cache and clock;
     * provider holds the same ParentComponent passed in as parentComponent, and the constructor
     * uses both names for it.
     */
    public final AppComponent appComponent;
    public final ParentComponent provider;
    /**
     * One SessionHolder wraps the session and is passed to the data, request, adapter, loader,
     * tracker and session-listener factories, so they all share the same holder.
     */
    public final SessionHolder sessionHolder;
    public final InstanceProvider dataSupplier;
    public final InstanceProvider wrappedDataSupplier;
    public final InstanceProvider compositeSupplier;
    public final InstanceProvider defaultSupplier;
    public final InstanceProvider derivedSupplier;
    /**
     * tokenSource, factory and the local sessionAccessor are three separate wrappers built from
     * the same session argument.
     */
    public final TokenSource tokenSource;
    public final SessionFactory factory;
    public final InstanceProvider eventHandler;
    public final InstanceProvider staticSupplier;
    public final InstanceProvider idCache;
    public final InstanceProvider idSupplier;
    public final InstanceProvider metaSupplier;
    public final InstanceProvider settingsBindingSupplier;
    public final InstanceProvider secondaryConfigSupplier;
    public final InstanceProvider loaderSupplier;
    public final InstanceProvider loaderWrapperSupplier;
    public final InstanceProvider handlerBindingSupplier;
    public final InstanceProvider stateBindingSupplier;
    public final InstanceProvider stateGroupSupplier;
    public final InstanceProvider eventListenersSupplier;
    public final InstanceProvider loaderHandlerSupplier;
    public final InstanceProvider executorPairSupplier;
    public final InstanceProvider lazyProvider;
    public final InstanceProvider defaultsSupplier;
    public final InstanceProvider relaySupplier;
    public final InstanceProvider noticeListenersSupplier;
    public final InstanceProvider groupConfigSupplier;
    public final InstanceProvider responseBindingSupplier;
    public final InstanceProvider signalBindingSupplier;
    public final InstanceProvider signalListenersSupplier;
    public final InstanceProvider batchSupplier;
    public final InstanceProvider videoListenersSupplier;
    public final InstanceProvider derivedConfigSupplier;
    public final InstanceProvider statusBindingSupplier;
    public final InstanceProvider statusListenersSupplier;
    public final InstanceProvider stateListenersSupplier;
    public final InstanceProvider loaderGroupSupplier;
    public final InstanceProvider loaderListenersSupplier;
    public final InstanceProvider timedSupplier;
    public final InstanceProvider loaderTailSupplier;
    public final InstanceProvider mergedListenersSupplier;
    public final InstanceProvider trackerSupplier;
    public final InstanceProvider sessionHolderSupplier;
    public final InstanceProvider stateReaderSupplier;
    /**
     * Created empty and handed to five factories before the coordinator exists; the last line of
     * the constructor gives it the coordinator, which itself depends on those five, as its
     * delegate.
     */
    public final DeferredInstanceProvider deferredHolder;
    public final InstanceProvider tokenBoundSupplier;
    public final InstanceProvider tokenStateSupplier;
    public final InstanceProvider tokenHandlerSupplier;
    public final InstanceProvider stateSupplier;
    public final InstanceProvider stateContextSupplier;

    /**
     * Builds the graph in dependency order: each provider is created after every field it takes,
     * because reading a final field through this before its assignment yields null. Anything that
     * reads deferredHolder before the final line finds no delegate.
     */
    public AdComponentContainer2(final AppComponent appComponent, final ParentComponent parentComponent,
            final SessionHandle session, final StateHolder stateHolder, final TrackingSource trackingSource) {
        this.appComponent = appComponent;
        this.provider = parentComponent;
        new IndexedCallback(7);
        this.sessionHolder = new SessionHolder(session);
        // dataSupplier combines the parent's ad config with the session holder;
        // wrappedDataSupplier and batchSupplier are both derived from it.
        this.dataSupplier = CachedProviders.cached(new MultiFactory(parentComponent.adConfigProvider, this.sessionHolder,
                appComponent.indexedSource, 4));
        this.wrappedDataSupplier = CachedProviders.cached(new ListenerFactory(this.dataSupplier, 7, null));
        final int initialSize = CompositeSupplier.INITIAL_SIZE;
        // Settings group: one single provider (wrappedDataSupplier) and two parent sets; the
        // resulting compositeSupplier is what getSessionSettings reads and what the ad manager
        // factory receives.
        final List settingsListeners = AdUnitIds.presized(1);
        final List settingsListenerSets = AdUnitIds.presized(2);
        settingsListenerSets.add(parentComponent.settingsListenerSets);
        settingsListenerSets.add(parentComponent.extraSettingsListenerSets);
        settingsListeners.add(this.wrappedDataSupplier);
        this.compositeSupplier = CachedProviders.cached(new PairFactory(7,
                new CompositeSupplier(settingsListeners, settingsListenerSets)));
        // defaultSupplier is shared by derivedSupplier, handlerBindingSupplier,
        // executorPairSupplier, lazyProvider, signalBindingSupplier, statusBindingSupplier,
        // timedSupplier and the ad manager factory; all but the last pair it with the app
        // executor.
        this.defaultSupplier = CachedProviders.cached(androidx.activity.c0_2.q);
        this.derivedSupplier = CachedProviders.cached(new ExecutorBoundFactory(this.defaultSupplier,
                appComponent.executorProvider, 2));
        this.tokenSource = new TokenSource(session);
        this.factory = new SessionFactory(session);
        // eventHandler and staticSupplier are read only by the ConfigFactory behind idCache.
        this.eventHandler = CachedProviders.cached(new ContextFactory(appComponent.contextProvider, 11));
        this.staticSupplier = CachedProviders.cached(StaticProviders.instanceProvider);
        this.idCache = CachedProviders.cached(new ConfigFactory(appComponent.contextProvider, appComponent.deviceInfo,
                this.eventHandler, this.staticSupplier, androidx.activity.c0_2.w, appComponent.configProvider,
                appComponent.backgroundProvider, 0));
        // idSupplier joins request and response providers with the session holder, session
        // factory, idCache and parent ad units; metaSupplier then takes it as an input.
        this.idSupplier = CachedProviders.cached(new RequestFactory(appComponent.requestProvider,
                appComponent.responseProvider, this.sessionHolder, this.factory, this.idCache,
                parentComponent.adUnitProvider, 1));
        final IndexedSource indexedSource = new IndexedSource(4, 0);
        final IndexedModule indexedModule = new IndexedModule(4, 0);
        // metaSupplier feeds six later groups through wrappers: config (primaryConfigSupplier),
        // events (metaWrapper), notices (metaPair), group config (metaGroup), video (metaContext)
        // and merged (metaDerived).
        this.metaSupplier = CachedProviders.cached(new AdapterFactory(appComponent.contextProvider,
                appComponent.executorProvider, appComponent.backgroundProvider, this.tokenSource, this.sessionHolder,
                parentComponent.adapterProvider, this.idSupplier, indexedSource, indexedModule,
                appComponent.cacheProvider, parentComponent.formatProvider, parentComponent.adUnitProvider,
                parentComponent.moduleRegistry));
        final ListenerFactory primaryConfigSupplier = new ListenerFactory(this.metaSupplier, 6);
        this.settingsBindingSupplier = CachedProviders.cached(new BindingFactory(this.sessionHolder,
                appComponent.settingsProvider, 0));
        final WrapperFactory sessionCache = new WrapperFactory(this.settingsBindingSupplier, 4, null);
        // Config group: the counts passed to presized equal the entries added below (four singles,
        // two sets), and the same holds for every other group in this constructor.
        final List configListeners = AdUnitIds.presized(4);
        final List configListenerSets = AdUnitIds.presized(2);
        configListeners.add(parentComponent.configListener);
        configListenerSets.add(parentComponent.configListenerSets);
        configListenerSets.add(parentComponent.extraConfigListenerSets);
        configListeners.add(this.derivedSupplier);
        configListeners.add(primaryConfigSupplier);
        configListeners.add(sessionCache);
        // secondaryConfigSupplier is read directly by both build methods and also feeds
        // derivedConfigSupplier for the status group.
        this.secondaryConfigSupplier = CachedProviders.cached(new ListenerFactory(
                new CompositeSupplier(configListeners, configListenerSets), 8, 0));
        // loaderSupplier is the source of loaderWrapperSupplier (events), loaderHandlerSupplier
        // (notices), loaderGroupSupplier (loader group) and loaderTailSupplier (merged tail).
        this.loaderSupplier = CachedProviders.cached(new LoaderFactory(appComponent.contextProvider,
                appComponent.loaderProvider, appComponent.handlerProvider, this.tokenSource, this.sessionHolder,
                appComponent.requestProvider, androidx.activity.c0_2.r));
        this.loaderWrapperSupplier = androidx.activity.b_2.c(this.loaderSupplier, 6);
        this.handlerBindingSupplier = CachedProviders.cached(new BindingFactory(this.defaultSupplier,
                appComponent.executorProvider, 1));
        // stateBindingSupplier pairs the app state provider with the parent configHolder; its
        // group wrapper goes into eventListenerSets, not into the single event listeners.
        this.stateBindingSupplier = CachedProviders.cached(new ExecutorBoundFactory(appComponent.stateProvider,
                parentComponent.configHolder, 1));
        this.stateGroupSupplier = CachedProviders.cached(new GroupFactory(this.stateBindingSupplier, 5, null));
        final WrapperFactory metaWrapper = new WrapperFactory(this.metaSupplier, 3, null);
        // Event group: the singles mix two parent listeners with loader, handler and meta
        // wrappers; eventListenersSupplier is read by both build methods and by the tracker.
        final List eventListeners = AdUnitIds.presized(5);
        final List eventListenerSets = AdUnitIds.presized(3);
        eventListeners.add(parentComponent.eventListener);
        eventListeners.add(parentComponent.extraEventListener);
        eventListenerSets.add(parentComponent.eventListenerSets);
        eventListenerSets.add(parentComponent.extraEventListenerSets);
        eventListeners.add(this.loaderWrapperSupplier);
        eventListeners.add(this.handlerBindingSupplier);
        eventListenerSets.add(this.stateGroupSupplier);
        eventListeners.add(metaWrapper);
        this.eventListenersSupplier = CachedProviders.cached(new ListenerSetFactory(
                new CompositeSupplier(eventListeners, eventListenerSets), 7));
        this.loaderHandlerSupplier = CachedProviders.cached(new HandlerFactory(this.loaderSupplier, 6, null));
        this.executorPairSupplier = CachedProviders.cached(new ExecutorPairFactory(this.defaultSupplier,
                appComponent.executorProvider, 1));
        this.lazyProvider = CachedProviders.cached(new ScheduledFactory(this.defaultSupplier,
                appComponent.executorProvider, 0));
        // defaultsSupplier feeds the relay group through defaultsGroup and is also passed directly
        // to the coordinator factory.
        this.defaultsSupplier = CachedProviders.cached(DefaultProviders.sharedProvider);
        final GroupFactory defaultsGroup = new GroupFactory(this.defaultsSupplier, 10, null);
        final List relayListeners = AdUnitIds.presized(2);
        final List relayListenerSets = AdUnitIds.presized(1);
        relayListenerSets.add(parentComponent.relayListenerSets);
        relayListeners.add(this.lazyProvider);
        relayListeners.add(defaultsGroup);
        // relaySupplier pairs the relay composite with the session holder and reaches the notice
        // group only through relayPair.
        this.relaySupplier = CachedProviders.cached(new ExecutorPairFactory(
                new CompositeSupplier(relayListeners, relayListenerSets), this.sessionHolder, 3));
        final PairFactory relayPair = new PairFactory(this.relaySupplier, 3, 0);
        final PairFactory metaPair = new PairFactory(this.metaSupplier, 5, 0);
        // Notice group: two parent listeners plus loader, executor, relay and meta entries;
        // noticeListenersSupplier goes to the tracker as well as to both build methods.
        final List noticeListeners = AdUnitIds.presized(6);
        final List noticeListenerSets = AdUnitIds.presized(2);
        noticeListeners.add(parentComponent.noticeListener);
        noticeListeners.add(parentComponent.extraNoticeListener);
        noticeListenerSets.add(parentComponent.noticeListenerSets);
        noticeListenerSets.add(parentComponent.extraNoticeListenerSets);
        noticeListeners.add(this.loaderHandlerSupplier);
        noticeListeners.add(this.executorPairSupplier);
        noticeListeners.add(relayPair);
        noticeListeners.add(metaPair);
        this.noticeListenersSupplier = CachedProviders.cached(new HandlerFactory(
                new CompositeSupplier(noticeListeners, noticeListenerSets), 8, 0));
        final GroupFactory metaGroup = new GroupFactory(this.metaSupplier, 4, null);
        final List groupListeners = AdUnitIds.presized(1);
        final List groupListenerSets = AdUnitIds.presized(1);
        groupListenerSets.add(parentComponent.groupListenerSets);
        groupListeners.add(metaGroup);
        this.groupConfigSupplier = CachedProviders.cached(new ListenerFactory(
                new CompositeSupplier(groupListeners, groupListenerSets), 9, 0));
        // responseBindingSupplier pairs the session holder with the app response provider and is
        // wrapped by responseHandler.
        this.responseBindingSupplier = CachedProviders.cached(new ExecutorPairFactory(this.sessionHolder,
                appComponent.responseProvider, 4));
        final HandlerFactory responseHandler = new HandlerFactory(this.responseBindingSupplier, 5, null);
        final List detachedListeners = AdUnitIds.presized(1);
        AdUnitIds.presized(1).add(parentComponent.detachedListenerSets);
        detachedListeners.add(responseHandler);
        final int initialSizeCheck = CompositeSupplier.INITIAL_SIZE;
        this.signalBindingSupplier = CachedProviders.cached(new ExecutorPairFactory(this.defaultSupplier,
                appComponent.executorProvider, 2));
        // Signal group: one binding of defaultSupplier and the executor plus one parent set;
        // signalListenersSupplier also goes to the tracker.
        final List signalListeners = AdUnitIds.presized(1);
        final List signalListenerSets = AdUnitIds.presized(1);
        signalListenerSets.add(parentComponent.signalListenerSets);
        signalListeners.add(this.signalBindingSupplier);
        this.signalListenersSupplier = CachedProviders.cached(new ListenerSetFactory(
                new CompositeSupplier(signalListeners, signalListenerSets), 9));
        this.batchSupplier = CachedProviders.cached(new DerivedFactory(this.dataSupplier, 5));
        final ContextFactory metaContext = new ContextFactory(this.metaSupplier, 3, (Object) null);
        final List videoListeners = AdUnitIds.presized(6);
        // Video group: four parent singles and four parent sets plus batchSupplier and
        // metaContext; videoListenersSupplier is read by both build methods and handed to the ad
        // manager factory.
        final List videoListenerSets = AdUnitIds.presized(4);
        videoListeners.add(parentComponent.videoListener);
        videoListenerSets.add(parentComponent.videoListenerSets);
        videoListeners.add(parentComponent.extraVideoListener);
        videoListeners.add(parentComponent.lateVideoListener);
        videoListenerSets.add(parentComponent.extraVideoListenerSets);
        videoListenerSets.add(parentComponent.lateVideoListenerSets);
        videoListenerSets.add(parentComponent.finalVideoListenerSets);
        videoListeners.add(parentComponent.finalVideoListener);
        videoListeners.add(this.batchSupplier);
        videoListeners.add(metaContext);
        this.videoListenersSupplier = CachedProviders.cached(new PairFactory(8,
                new CompositeSupplier(videoListeners, videoListenerSets)));
        // derivedConfigSupplier wraps secondaryConfigSupplier, so the status group depends on the
        // config group through derivedConfigPair.
        this.derivedConfigSupplier = CachedProviders.cached(new DerivedFactory(this.secondaryConfigSupplier, 2, 0));
        final PairFactory derivedConfigPair = new PairFactory(this.derivedConfigSupplier, 6);
        this.statusBindingSupplier = CachedProviders.cached(new BoundFactory(this.defaultSupplier,
                appComponent.executorProvider, 1));
        final List statusListeners = AdUnitIds.presized(2);
        final List statusListenerSets = AdUnitIds.presized(1);
        statusListenerSets.add(this.provider.statusListenerSets);
        statusListeners.add(derivedConfigPair);
        statusListeners.add(this.statusBindingSupplier);
        this.statusListenersSupplier = CachedProviders.cached(new HolderFactory(
                new CompositeSupplier(statusListeners, statusListenerSets), 9, 0));
        // stateModule wraps the stateHolder argument and is shared by the state view, state
        // reader, state coordinator, the five factories that take deferredHolder and the
        // coordinator factory.
        final StateModule stateModule = new StateModule(stateHolder);
        final StateView stateView = new StateView(stateModule);
        final StateListenerFactory stateListenerFactory = new StateListenerFactory(stateView,
                this.appComponent.executorProvider);
        final List stateListeners = AdUnitIds.presized(1);
        final List stateListenerSets = AdUnitIds.presized(1);
        stateListenerSets.add(this.provider.stateListenerSets);
        stateListeners.add(stateListenerFactory);
        this.stateListenersSupplier = CachedProviders.cached(new CollectionFactory(
                new CompositeSupplier(stateListeners, stateListenerSets)));
        this.loaderGroupSupplier = CachedProviders.cached(new ListenerSetFactory(this.loaderSupplier, 4, null));
        // Loader group has one single provider and an empty set list, built with presized(0).
        final List loaderListeners = AdUnitIds.presized(1);
        final List loaderListenerSets = AdUnitIds.presized(0);
        loaderListeners.add(this.loaderGroupSupplier);
        this.loaderListenersSupplier = CachedProviders.cached(new GroupFactory(
                new CompositeSupplier(loaderListeners, loaderListenerSets), 7));
        this.timedSupplier = CachedProviders.cached(new TimedFactory(this.defaultSupplier,
                this.appComponent.executorProvider, 4));
        final DerivedFactory metaDerived = new DerivedFactory(this.metaSupplier, 4, null);
        final List mergedListeners = AdUnitIds.presized(2);
        final List mergedListenerSets = AdUnitIds.presized(1);
        mergedListenerSets.add(this.provider.mergedListenerSets);
        mergedListeners.add(this.timedSupplier);
        mergedListeners.add(metaDerived);
        // mergedSetFactory is not cached by itself; it is combined with the tail composite and the
        // background provider to form mergedListenersSupplier.
        final MergedSetFactory mergedSetFactory = new MergedSetFactory(
                new CompositeSupplier(mergedListeners, mergedListenerSets));
        this.loaderTailSupplier = androidx.activity.b_2.c(this.loaderSupplier, 5);
        final List tailListeners = AdUnitIds.presized(1);
        final List tailListenerSets = AdUnitIds.presized(0);
        tailListeners.add(this.loaderTailSupplier);
        final CompositeSupplier tailComposite = new CompositeSupplier(tailListeners, tailListenerSets);
        this.mergedListenersSupplier = CachedProviders.cached(new CombinedFactory(mergedSetFactory, tailComposite,
                this.appComponent.backgroundProvider, 1));
        // sessionAccessor is reused by the session listener factory and the three token factories.
        final SessionAccessor sessionAccessor = new SessionAccessor(session);
        final SessionListenerFactory sessionListenerFactory = new SessionListenerFactory(this.sessionHolder,
                sessionAccessor, this.provider.sessionConfigProvider, this.factory,
                this.provider.sessionExecutorProvider);
        final List registryListeners = AdUnitIds.presized(1);
        final List registryListenerSets = AdUnitIds.presized(1);
        registryListenerSets.add(this.provider.registryListenerSets);
        registryListeners.add(this.provider.registryListener);
        // Registry group is wrapped in a ListSource instead of a factory and goes only to the ad
        // manager factory.
        final ListSource listSource = new ListSource(new CompositeSupplier(registryListeners, registryListenerSets));
        final ListenerRegistry listenerRegistry = this.provider.listenerRegistry;
        // adManagerFactory is built uncached and is consumed only by the coordinator factory.
        final AdManagerFactory adManagerFactory = new AdManagerFactory(this.tokenSource, this.sessionHolder,
                this.compositeSupplier, this.videoListenersSupplier, listenerRegistry, sessionListenerFactory,
                this.defaultSupplier, listSource, this.groupConfigSupplier);
        // All three tracking adapters wrap the same trackingSource.
        final PrimaryTrackingAdapter primaryTracking = new PrimaryTrackingAdapter(trackingSource);
        final SecondaryTrackingAdapter secondaryTracking = new SecondaryTrackingAdapter(trackingSource);
        final TertiaryTrackingAdapter tertiaryTracking = new TertiaryTrackingAdapter(trackingSource);
        // The tracker takes the notice, event and signal groups, so those must be built first;
        // trackerContext then wraps it for the coordinator factory.
        this.trackerSupplier = CachedProviders.cached(new TrackerFactory(primaryTracking, secondaryTracking,
                tertiaryTracking, this.noticeListenersSupplier, this.eventListenersSupplier,
                this.signalListenersSupplier, this.provider.adConfigProvider, this.sessionHolder,
                this.appComponent.clockProvider, this.provider.configHolder));
        final ContextFactory trackerContext = new ContextFactory(this.trackerSupplier, 7, null);
        // sessionHolderSupplier and stateReaderSupplier are each shared by the state coordinator
        // and the coordinator factory.
        this.sessionHolderSupplier = CachedProviders.cached(new HolderFactory(this.sessionHolder, 13, 0));
        final IndexedProvider indexedProvider = new IndexedProvider(4, 0);
        final IndexedSource stateIndex = new IndexedSource(5, 0);
        final StateReader stateReader = new StateReader(stateModule);
        this.stateReaderSupplier = CachedProviders.cached(new GroupFactory(stateReader, 9));
        final StateCoordinator stateCoordinator = new StateCoordinator(this.appComponent.deviceInfo,
                this.provider.configHolder, this.sessionHolderSupplier, stateModule, indexedProvider, stateIndex,
                this.appComponent.executorProvider, this.stateReaderSupplier);
        this.deferredHolder = new DeferredInstanceProvider();
        this.tokenBoundSupplier = CachedProviders.cached(new TokenBoundFactory(sessionAccessor, this.deferredHolder,
                stateModule, 4));
        this.tokenStateSupplier = CachedProviders.cached(new TokenStateFactory(sessionAccessor, this.deferredHolder,
                stateModule, 1));
        this.tokenHandlerSupplier = CachedProviders.cached(new TokenHandlerFactory(sessionAccessor,
                this.deferredHolder, stateModule, this.appComponent.handlerProvider, 2));
        this.stateSupplier = CachedProviders.cached(new MultiFactory(this.deferredHolder, stateModule, 6));
        this.stateContextSupplier = CachedProviders.cached(new StateContextFactory(this.appComponent.contextProvider,
                stateModule, stateCoordinator, this.deferredHolder, 1));
        final ContextConfig contextConfig = new ContextConfig(this.appComponent.contextProvider,
                this.provider.configHolder);
        // coordinator is kept in a local; the rest of the object reaches it only through
        // deferredHolder.
        final InstanceProvider coordinator = CachedProviders.cached(new EventCoordinatorFactory(adManagerFactory,
                this.appComponent.executorProvider, stateModule, trackerContext, stateCoordinator,
                this.sessionHolderSupplier, this.provider.resourceProvider, this.tokenBoundSupplier,
                this.tokenStateSupplier, this.tokenHandlerSupplier, this.stateSupplier, this.stateContextSupplier,
                contextConfig, this.appComponent.cacheProvider, this.appComponent.clockProvider,
                this.appComponent.contextProvider, this.stateReaderSupplier, this.defaultsSupplier,
                this.appComponent.coordinatorProvider));
        // The deferred provider may be completed only once.
        if (this.deferredHolder.delegate != null) {
            throw new IllegalStateException();
        }
        // Setting the delegate last closes the loop: the token, state and state-context providers
        // were given deferredHolder before the coordinator existed, and this line makes that
        // coordinator the holder's delegate.
        this.deferredHolder.delegate = coordinator;
    }

    /**
     * Reads ten listener-set providers, nine from this container and keyListenersSupplier from the
     * parent, in the order the PrimaryConfig constructor takes them, casting each result; a
     * provider yielding another type makes its cast throw ClassCastException.
     */
    public final PrimaryConfig buildPrimaryConfig() {
        final InstanceSource eventListeners = this.eventListenersSupplier;
        return new PrimaryConfig((EventListenerSet) eventListeners.zzb(),
                (SignalListenerSet) this.signalListenersSupplier.zzb(),
                (NoticeListenerSet) this.noticeListenersSupplier.zzb(),
                (ConfigListenerSet) this.secondaryConfigSupplier.zzb(),
                (VideoListenerSet) this.videoListenersSupplier.zzb(),
                (KeyListenerSet) this.provider.keyListenersSupplier.zzb(),
                (StatusListenerSet) this.statusListenersSupplier.zzb(),
                (StateListenerSet) this.stateListenersSupplier.zzb(),
                (LoaderListenerSet) this.loaderListenersSupplier.zzb(),
                (MergedListenerSet) this.mergedListenersSupplier.zzb());
    }

    /**
     * Takes the same ten providers in the same order as buildPrimaryConfig; only the result type
     * differs.
     */
    public final SecondaryConfig buildSecondaryConfig() {
        final InstanceSource eventListeners = this.eventListenersSupplier;
        return new SecondaryConfig((EventListenerSet) eventListeners.zzb(),
                (SignalListenerSet) this.signalListenersSupplier.zzb(),
                (NoticeListenerSet) this.noticeListenersSupplier.zzb(),
                (ConfigListenerSet) this.secondaryConfigSupplier.zzb(),
                (VideoListenerSet) this.videoListenersSupplier.zzb(),
                (KeyListenerSet) this.provider.keyListenersSupplier.zzb(),
                (StatusListenerSet) this.statusListenersSupplier.zzb(),
                (StateListenerSet) this.stateListenersSupplier.zzb(),
                (LoaderListenerSet) this.loaderListenersSupplier.zzb(),
                (MergedListenerSet) this.mergedListenersSupplier.zzb());
    }

    /**
     * Reads through deferredHolder, whose delegate the constructor set to the coordinator, and
     * casts the result to EventConfig.
     */
    public final EventConfig getEventConfig() {
        return (EventConfig) this.deferredHolder.zzb();
    }

    /**
     * compositeSupplier is the settings group built from wrappedDataSupplier and the parent's two
     * settings sets.
     */
    public final SessionSettings getSessionSettings() {
        return (SessionSettings) this.compositeSupplier.zzb();
    }
}
