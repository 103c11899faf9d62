/*
 * Builds the object graph for one ad request from providers and factories, and hands pieces of it
 * out through the overridden accessors. The constructor first stores the root component and
 * modules, then calls initialize to create the base providers. It then layers on top of them:
 * settings maps, a signal set feeding a signal collector, the ad request and request handler,
 * loader listeners and the ad loader, mediation and a named renderer map, a network loader router
 * with event listeners, and last the loader component behind loaderProvider. Each factory
 * constructor receives the current value of the fields it is given, so a provider must be assigned
 * before any line that passes it on, or null is captured instead. createRequestComponent passes
 * this container and the root component to each new RequestComponent.
 */
package app.ads2;

import base.DefaultFactories;
import collections.ListUtil;
import common.Checks;
import factories.StaticFactories;
import inject.ProviderSetBuilder;
import java.util.List;
import request.RequestModule;

/**
 * Dependency graph for one ad request: wires the providers for settings,
 * signals, renderers and loaders that the request subcomponents draw on.
 */
public final class AdComponentContainer extends AdComponent {
    /**
     * Fields from here through requestController are assigned inside initialize rather than the
     * constructor body, which is why they cannot be declared final: Java allows final instance
     * fields to be assigned only in constructors or initializers, not in an ordinary method.
     */
    public AdContextFactory adContext;
    /**
     * Wraps the ad context; despite its name it is a ConsentConfigFactory, and it feeds the clock,
     * measurement helper, device signal set, container signal and request parameter signal.
     */
    public ConsentConfigFactory adContextProvider;
    /**
     * Built in initialize from the root component's web view config provider; getWebView casts
     * whatever it yields to WebViewConfig.
     */
    public AdProvider requestProvider;
    public AdProvider contextProvider;
    public AdProvider clockProvider;
    public MeasurementFactory measurementHelper;
    public UrlResolverFactory urlResolver;
    public CacheManagerFactory cacheManager;
    public AdProvider dataProvider;
    public AdProvider configProvider;
    public AdProvider signalsProvider;
    public AdProvider rendererFactory;
    public AdProvider signalsSource;
    public AdProvider keyProvider;
    public AdProvider valueProvider;
    public AdProvider fieldsProvider;
    /**
     * Wraps fieldsProvider and is added as a collection contributor to the renderer target set, so
     * fieldsProvider must exist before it is built.
     */
    public RenderInBrowserFactory settingsHolder;
    public AdProvider versionProvider;
    /**
     * Built from a consent reader and the root's consent store; the consent writer and the request
     * handler both depend on it.
     */
    public ConsentStateFactory consentState;
    /**
     * The last field initialize sets; the constructor reads it right away to build cookieProvider.
     */
    public RequestControllerFactory requestController;
    /**
     * A field initializer, so it already refers to this container before the constructor body
     * runs; createRequestComponent passes it to every RequestComponent it creates.
     */
    public final AdComponentContainer self = this;
    /**
     * Assigned first in the constructor, because initialize reads this field to reach the root's
     * providers.
     */
    public final RootComponent rootComponent;
    /**
     * Kept so getScheduler can read the scheduler from the module when it is called, not when the
     * container is built.
     */
    public final AppEnvironmentModule appEnvironment;
    /**
     * Kept so getLogger can return its event logger directly and so the loader-based factories
     * below can share one module.
     */
    public final LoaderModule loaderFactory;
    /**
     * Final fields from here down are each assigned exactly once in the constructor body, in
     * dependency order.
     */
    public final AdProvider cookieProvider;
    public final AdProvider renderTargetProvider;
    public final AdProvider testModeProvider;
    public final AdProvider contentUrlSetting;
    public final AdProvider privacyConsentProvider;
    public final AdProvider networkProvider;
    public final AdProvider rendererProvider;
    public final AdProvider scheduleProvider;
    public final AdProvider sessionProvider;
    public final AdProvider eventProvider;
    public final AdProvider topicsProvider;
    public final AdProvider topicsConfig;
    public final AdProvider adStateProvider;
    public final AdProvider webViewStateProvider;
    public final AdProvider presentationProvider;
    public final AdProvider cacheEntryProvider;
    public final AdProvider cacheProvider;
    public final AdProvider storageProvider;
    public final AdProvider queueProvider;
    public final AdProvider reportProvider;
    public final AdProvider reportListenerProvider;
    public final AdProvider reportListenersProvider;
    public final AdProvider requestHandlerProvider;
    public final AdProvider requestListenerProvider;
    public final AdProvider adLoaderProvider;
    public final AdProvider timingProvider;
    public final AdProvider mediationProvider;
    public final AdProvider mediationConfigProvider;
    public final AdProvider adapterStateProvider;
    public final AdProvider rendererMapProvider;
    public final AdProvider sessionListenerProvider;
    public final AdProvider sessionListenersProvider;
    public final AdProvider sessionEventProvider;
    public final AdProvider networkStateProvider;
    public final AdProvider networkListenerProvider;
    public final AdProvider deviceListenerProvider;
    public final AdProvider topicsListenerProvider;
    public final AdProvider signalListenerProvider;
    public final AdProvider eventLoggerProvider;
    public final AdProvider eventLoggerListenerProvider;
    public final AdProvider loaderProvider;
    /**
     * Supplier fields from here down are built after the loader component and are exposed as
     * public fields; within this class they are read only by one another.
     */
    public final CookieSettingFactory fieldsListener;
    public final HolderFactory signalHolder;
    public final TopicsFactory cacheListener;
    public final TopicsFactory fieldsObserver;
    public final TestModeFactory adRequestProvider;
    public final AdProvider clockSupplier;
    public final ContentVerticalFactory measurementSupplier;
    public final CacheSupplierFactory cacheSupplier;
    public final MeasurementNpaFactory dataSupplier;
    public final AdProvider keySupplier;
    public final InspectorGestureFactory valueSupplier;
    public final LoaderFieldFactory fieldsSupplier;
    public final LoaderSettingFactory settingsSupplier;
    public final RenderInBrowserFactory versionSupplier;
    public final AdProvider consentSupplier;
    public final ConsentConfigFactory requestSupplier;
    public final LoaderSettingFactory controllerSupplier;
    public final ExecutorFactory cookieSupplier;
    public final RenderTargetFactory renderTargetSupplier;
    public final LoaderFieldFactory testModeSupplier;
    public final AdProvider privacySupplier;
    public final AdProvider rendererSupplier;
    public final AdProvider scheduleSupplier;
    public final AdProvider networkSupplier;
    public final LifecycleFactory lifecycleProvider;
    public final LoaderEventFactory eventSupplier;
    public final LoaderStateFactory loaderStateSupplier;
    /**
     * Non-final fields from here to the end of the list are assigned at the tail of the
     * constructor.
     */
    public AdProvider viewSupplier;
    public ContentVerticalFactory layoutSupplier;
    public LoaderParserFactory parserSupplier;
    public AdProvider gestureSupplier;
    public LoaderInspectorFactory inspectorSupplier;
    public TokenFactory tokenSupplier;
    public LoaderParserFactory timerSupplier;
    public LoaderInspectorFactory viewabilitySupplier;
    public AdProvider sizeSupplier;
    public HolderFactory reporterSupplier;
    public WebViewFactory webViewSupplier;

    /**
     * Builds the whole graph eagerly in one pass; providerSource and clockSource are wrapped with
     * ofNullable, so either may be null, while the modules are dereferenced and must be present.
     */
    public AdComponentContainer(RootComponent rootComponent, LifecycleModule lifecycle,
                                LoaderModule loaderFactory, AppEnvironmentModule appEnv,
                                RendererModule rendererConfig, SessionSource providerSource,
                                ClockSource clockSource) {
        // These three assignments must come before initialize, which reads rootComponent; the
        // other two are set here so accessors can use them later.
        this.rootComponent = rootComponent;
        this.appEnvironment = appEnv;
        this.loaderFactory = loaderFactory;
        // Must run before the rest of the body: many lines below pass fields that initialize
        // assigns (requestController, signalsSource, valueProvider, settingsHolder,
        // contextProvider, configProvider, adContext and others), and passing them earlier would
        // capture null.
        initialize(appEnv);
        // One static ExecutorFactory shared by the renderer target loader, the schedule signal and
        // the time signal.
        ExecutorFactory executorFactory = androidx.activity.c0_2.w;
        // Reads requestController, which initialize has just assigned; this provider is then added
        // to the renderer target set, so it has to exist before that set is built.
        cookieProvider = CachedProvider.of(new TopicsFactory(this.requestController, 18, null));
        // In every ProviderSet builder here the two arguments match the number of addProvider and
        // addCollectionProvider calls that follow; here 2 and 2 for two single and two collection
        // contributors. Keep both counts in step when adding a contributor.
        ProviderSetBuilder rendererTargetBuilder = ProviderSet.builder(2, 2);
        rendererTargetBuilder.addCollectionProvider(this.signalsSource);
        rendererTargetBuilder.addProvider(this.valueProvider);
        rendererTargetBuilder.addCollectionProvider(this.settingsHolder);
        rendererTargetBuilder.addProvider(cookieProvider);
        ProviderSet rendererTargets = rendererTargetBuilder.build();
        // The built target set goes into the renderer target provider, which is shared below by
        // the presentation provider, ad request, third-party and RTB renderers, render overseer,
        // asset fetcher, native assets and loader component.
        var rendererTarget = new TargetSetFactory(rendererTargets);
        renderTargetProvider = CachedProvider.of(new AdLoaderFactory(executorFactory,
                rootComponent.executorProvider, rendererTarget, 5));
        var measurementNpa = new MeasurementNpaFactory(rootComponent.measurementModule, 1);
        var inspectorServerData = new CookieSettingFactory(rootComponent.debugSettingsProvider, 1, 0);
        // Two settings keyed by name; builder(2) matches the two puts, as builder(9) below matches
        // its nine. Both maps end up combined in settingsMap.
        ProviderMapBuilder settingsBuilder = ProviderMap.builder(2);
        settingsBuilder.put("setAppMeasurementNPA", measurementNpa);
        settingsBuilder.put("setInspectorServerData", inspectorServerData);
        ProviderMap settings = settingsBuilder.build();
        // Shared by the cookie setting, web view state, presentation, request parameter signal,
        // mediation, adapter factories and web view state reader, so it is built early.
        testModeProvider = CachedProvider.of(new LifecycleFactory(appEnv, rootComponent.appContext, 1));
        var cookieSetting = new CookieSettingFactory(testModeProvider, 2, 0);
        var renderInBrowser = new RenderInBrowserFactory(rootComponent.browserSettingsProvider, 2, 0);
        contentUrlSetting = CachedProvider.of(new ContentUrlFactory(rootComponent.serialExecutor, 1, 0));
        var contentVertical = new ContentVerticalFactory(rootComponent.serialExecutor, 0);
        var consentConfig = new ConsentConfigFactory(rootComponent.appContext, 0);
        var inspectorGesture = new InspectorGestureFactory(rootComponent.debugSettingsProvider, 0);
        var testMode = new TestModeFactory(1, rootComponent.debugSettingsProvider);
        // A fixed single value from Checks, placed in the optional settings map under the
        // privacy-preserving consent key.
        privacyConsentProvider = SingleProvider.of(Checks.PRIVACY_API_CONSENT);
        var topicsConfigFactory = new TopicsConfigFactory(rootComponent.appContext);
        var topicsObservation = new TopicsFactory(topicsConfigFactory, 2, 0);
        // Nine optional settings keyed by string; the keys are plain literals, so any reader
        // looking one up by name must use the same spelling.
        ProviderMapBuilder optionalSettingsBuilder = ProviderMap.builder(9);
        optionalSettingsBuilder.put("setCookie", cookieSetting);
        optionalSettingsBuilder.put("setRenderInBrowser", renderInBrowser);
        optionalSettingsBuilder.put("contentUrlOptedOutSetting", contentUrlSetting);
        optionalSettingsBuilder.put("contentVerticalOptedOutSetting", contentVertical);
        optionalSettingsBuilder.put("setAppMeasurementConsentConfig", consentConfig);
        optionalSettingsBuilder.put("setInspectorGesture", inspectorGesture);
        optionalSettingsBuilder.put("setTestMode", testMode);
        optionalSettingsBuilder.put("setPrivacyPreservingApiConsent", privacyConsentProvider);
        optionalSettingsBuilder.put("invokeGetTopicsApiWithRecordObservation", topicsObservation);
        ProviderMap optionalSettings = optionalSettingsBuilder.build();
        // Combines the two-entry and nine-entry maps; the result is passed only to the loader
        // component factory at the end of the constructor.
        var settingsMap = new SettingsMapFactory(settings, optionalSettings);
        var rendererOptions = new RendererOptionsFactory(rootComponent.deviceInfoProvider,
                rootComponent.systemClockProvider, rootComponent.renderOptionsProvider);
        // Needs contextProvider from initialize and must come before rendererProvider, which takes
        // it.
        networkProvider = CachedProvider.of(new NetworkFactory(appEnv, this.contextProvider));
        // Shared by the recursive renderer, mediation, render engine and render overseer.
        rendererProvider = CachedProvider.of(new RendererFactory(rendererConfig, rootComponent.adSettingsProvider,
                rendererOptions, networkProvider, rootComponent.rendererRegistryProvider));
        scheduleProvider = CachedProvider.of(new ScheduleFactory(rootComponent.appContext,
                rootComponent.scheduleConfig, 6));
        var scheduleListener = new TestModeFactory(scheduleProvider, 18);
        // providerSource may be null; this wrapper is shared by sessionProvider and the session
        // source signal.
        var sessionSource = InstanceProvider.ofNullable(providerSource);
        // sessionProvider feeds the event provider, session listeners, session events, key and
        // consent suppliers and schedule supplier, so it is built before all of them.
        sessionProvider = CachedProvider.of(new SessionFactory(this.configProvider, sessionSource, 7));
        eventProvider = CachedProvider.of(new ContentVerticalFactory(sessionProvider, 9, (Object) null));
        topicsProvider = CachedProvider.of(new TopicsSignalFactory(this.clockProvider,
                rootComponent.topicsClientProvider, 3));
        // topicsProvider is built first because this provider, the topics listener and the network
        // supplier all wrap it.
        topicsConfig = CachedProvider.of(new MeasurementNpaFactory(topicsProvider, 9, null));
        var fieldsSignal = new MeasurementNpaFactory(this.fieldsProvider);
        var loaderControl = new LoaderControlFactory(loaderFactory, 0);
        adStateProvider = CachedProvider.of(new AdStateFactory(rootComponent.debugSettingsProvider,
                this.adContext, this.contextProvider));
        var adStateListener = new InspectorGestureFactory(adStateProvider, 16, null);
        // One WebViewStateModule instance shared by the web view state provider, the web view
        // state signal and the ad request.
        var webViewState = new WebViewStateModule(testModeProvider);
        webViewStateProvider = CachedProvider.of(new WebViewStateFactory(testModeProvider, webViewState, 2));
        presentationProvider = CachedProvider.of(new PresentationFactory(renderTargetProvider, testModeProvider, 11));
        var healthRequest = new HealthRequestFactory(rootComponent.pollExecutorProvider, this.adContext,
                rootComponent.appContext, rootComponent.healthConfigProvider);
        var healthSignal = new NetworkFactory(healthRequest, rootComponent.executorProvider, 4);
        // A one-member set holding adContextProvider; it feeds both the device signal set and,
        // later, the device signals listener in the signal set.
        ProviderSetBuilder deviceSignalBuilder = ProviderSet.builder(1, 0);
        deviceSignalBuilder.addProvider(this.adContextProvider);
        ProviderSet deviceSignals = deviceSignalBuilder.build();
        var deviceSignalSet = new DeviceSignalSetFactory(rootComponent.appContext, deviceSignals);
        // The root executor is read once here and reused by the device, device field, window and
        // debug signals.
        var executor = rootComponent.executorProvider;
        var deviceSignal = new NetworkFactory(deviceSignalSet, executor, 6);
        var deviceFields = new DeviceFieldFactory(rootComponent.packageInfoProvider,
                rootComponent.windowInfoProvider, rootComponent.displayInfoProvider);
        var deviceFieldSignal = new WebViewStateFactory(deviceFields, executor, 4);
        var windowManager = new WindowManagerFactory(rootComponent.appContext);
        var windowSignal = new WebViewStateFactory(windowManager, executor, 5);
        var debugSignal = new DebugSignalFactory(rootComponent.deviceInfoFactory, rootComponent.deviceStatsProvider,
                rootComponent.batteryProvider, executor, 1);
        // From here the signal factories reach root pieces through RootComponent static getters;
        // most pair an info source with getSignalExecutor, and several also share getSignalCache.
        var attributionSignal = new DurationSignalFactory(RootComponent.getAttributionSignal(rootComponent),
                RootComponent.getAttributionInfo(rootComponent), RootComponent.getSignalCache(rootComponent),
                RootComponent.getSignalExecutor(rootComponent), 5);
        var identifierSignal = new TopicsSignalFactory(RootComponent.getIdentifierProvider(rootComponent),
                RootComponent.getSignalExecutor(rootComponent), 4);
        var localeSignal = new StorageFactory(RootComponent.getLocaleSignal(rootComponent),
                RootComponent.getLocaleInfo(rootComponent), RootComponent.getSignalCache(rootComponent),
                RootComponent.getSignalExecutor(rootComponent), 4);
        var installSignal = new SessionFactory(RootComponent.getInstallInfo(rootComponent),
                RootComponent.getSignalExecutor(rootComponent), 8);
        var webViewSignal = new SignalCombinerFactory(RootComponent.getWebViewSignal(rootComponent),
                RootComponent.getWebViewInfo(rootComponent), RootComponent.getSignalCache(rootComponent),
                RootComponent.getSignalExecutor(rootComponent), 3);
        var displaySize = new SizeSignalFactory(RootComponent.getDisplayMetrics(rootComponent),
                RootComponent.getContextFactory(rootComponent));
        var displaySignal = new AdLoaderFactory(displaySize, RootComponent.getSignalExecutor(rootComponent), 4);
        new HolderFactory(7, 0);
        var executorSignal = new TestModeFactory(RootComponent.getSignalExecutor(rootComponent), 15);
        var threadInfo = new ThreadSignalFactory(RootComponent.getThreadInfo(rootComponent));
        var threadSignal = new HubFactory(threadInfo, RootComponent.getSignalExecutor(rootComponent), 8);
        var connectivitySignal = new DurationSignalFactory(RootComponent.getConnectivitySignal(rootComponent),
                RootComponent.getConnectivityInfo(rootComponent), RootComponent.getSignalCache(rootComponent),
                RootComponent.getSignalExecutor(rootComponent), 4);
        var audioInfo = new AudioSignalFactory(RootComponent.getContextFactory(rootComponent));
        var audioSignal = new VersionSignalFactory(audioInfo, RootComponent.getSignalExecutor(rootComponent), 6);
        var clockInstance = InstanceProvider.ofNullable(clockSource);
        var clockInfo = new ClockSignalFactory(clockInstance);
        var clockSignal = new PresentationFactory(clockInfo, RootComponent.getSignalExecutor(rootComponent), 12);
        var containerInfo = new ContainerSignalFactory(RootComponent.getContainerInfo(rootComponent),
                this.adContext, this.adContextProvider);
        var containerSignal = new NetworkFactory(containerInfo, RootComponent.getSignalExecutor(rootComponent), 5);
        new PlaceholderSignalFactory(7, 0);
        var placeholderSignals = new MeasurementNpaFactory(RootComponent.getSignalExecutor(rootComponent), 13, 0);
        var screenInfo = new ScreenSignalFactory(RootComponent.getScreenInfo(rootComponent));
        var screenSignal = new SessionFactory(screenInfo, RootComponent.getSignalExecutor(rootComponent), 9);
        var contextInfo = new ContextSignalFactory(this.adContext);
        var contextSignal = new VersionSignalFactory(contextInfo, RootComponent.getSignalExecutor(rootComponent), 5);
        var appInfo = new AppSignalFactory(this.adContext, RootComponent.getAppInfo(rootComponent));
        var appSignal = new HubFactory(appInfo, RootComponent.getSignalExecutor(rootComponent), 7);
        var batterySignal = new SignalCombinerFactory(RootComponent.getBatterySignal(rootComponent),
                RootComponent.getBatteryInfo(rootComponent), RootComponent.getSignalCache(rootComponent));
        var packageInfo = new PackageSignalFactory(RootComponent.getContextFactory(rootComponent), this.adContext,
                RootComponent.getAppConfig(rootComponent));
        var packageSignal = new WebViewStateFactory(packageInfo, RootComponent.getSignalExecutor(rootComponent), 6);
        var networkSignal = new SignalLoaderFactory(RootComponent.getNetworkSignal(rootComponent),
                RootComponent.getNetworkInfo(rootComponent), RootComponent.getSignalCache(rootComponent),
                RootComponent.getSignalExecutor(rootComponent), 2);
        var navigationInfo = new NavigationSignalFactory(RootComponent.getContextFactory(rootComponent));
        var navigationSignals = new ScheduleFactory(navigationInfo, RootComponent.getContextFactory(rootComponent), 4);
        var memorySignal = new DebugSignalFactory(RootComponent.getMemorySignal(rootComponent),
                RootComponent.getMemoryInfo(rootComponent), RootComponent.getSignalCache(rootComponent),
                RootComponent.getSignalExecutor(rootComponent), 2);
        var orientationInfo = new OrientationSignalFactory(RootComponent.getContextFactory(rootComponent));
        var orientationSignal = new AdLoaderFactory(orientationInfo, RootComponent.getSignalExecutor(rootComponent), 3);
        // cacheEntryProvider must precede cacheProvider, which takes it; cacheProvider is then
        // reused by the cache lookup, cache signal, session and event listeners and several
        // suppliers.
        cacheEntryProvider = CachedProvider.of(new CacheEntryFactory(RootComponent.getCacheStore(rootComponent),
                RootComponent.getScheduleConfig(rootComponent), this.adContext, 1));
        cacheProvider = CachedProvider.of(new SessionFactory(RootComponent.getCacheStore(rootComponent),
                cacheEntryProvider, 3));
        var cacheLookup = new CacheLookupFactory(cacheProvider);
        // Draws on the cache lookup, cache provider, schedule provider, ad context and clock
        // together with root cache, reporting and clock settings.
        var cacheSignal = new CacheSignalFactory(RootComponent.getContextFactory(rootComponent), cacheLookup,
                RootComponent.getCacheConfig(rootComponent), cacheProvider, scheduleProvider, this.adContext,
                this.clockProvider, RootComponent.getReportingConfig(rootComponent),
                RootComponent.getCacheClock(rootComponent));
        var cacheStoreSignal = new HubFactory(RootComponent.getCacheStore(rootComponent), this.adContext, 5);
        var deviceSignalsListener = new ContentVerticalFactory(deviceSignals, 12);
        var environmentInfo = new EnvironmentSignalFactory(appEnv);
        var environmentSignal = new RenderInBrowserFactory(environmentInfo, 19, 0);
        var webViewStateSignal = new DurationSignalFactory(webViewState, webViewStateProvider,
                RootComponent.getContextFactory(rootComponent), this.clockProvider, 6);
        var sessionSourceSignal = new TopicsFactory(sessionSource, 20, 0);
        var scheduleSignal = new WebViewStateFactory(executorFactory, this.adContext,
                RootComponent.getScheduleConfig(rootComponent), 3);
        storageProvider = CachedProvider.of(new StorageFactory(RootComponent.getStorageClient(rootComponent),
                RootComponent.getContextFactory(rootComponent), this.adContext,
                RootComponent.getCacheClock(rootComponent)));
        var storageSignal = new HubFactory(storageProvider, RootComponent.getSignalExecutor(rootComponent));
        queueProvider = androidx.activity.b0_2.d(RootComponent.getQueueSource(rootComponent), 16);
        var requestParameterSignal = new RequestParameterFactory(RootComponent.getSignalExecutor(rootComponent),
                this.adContextProvider, RootComponent.getRequestParams(rootComponent), testModeProvider,
                this.adContext, queueProvider, RootComponent.getQueueSource(rootComponent),
                RootComponent.getRequestDefaults(rootComponent));
        var contextProviderSignal = new TestModeFactory(16, this.contextProvider);
        var timeSignal = new TimeSignalFactory(RootComponent.getContextFactory(rootComponent),
                RootComponent.getTimeInfo(rootComponent), RootComponent.getSignalExecutor(rootComponent),
                executorFactory, 2);
        var mediationSignal = new MediationSignalFactory(RootComponent.getSerialExecutor(rootComponent),
                RootComponent.getContextFactory(rootComponent), RootComponent.getSignalExecutor(rootComponent),
                topicsConfigFactory, this.adContext, RootComponent.getAppConfig(rootComponent));
        // 38 single providers and 2 collection providers (placeholderSignals and
        // navigationSignals), 40 contributors in all; adding or removing one means changing the
        // matching count.
        ProviderSetBuilder signalBuilder = ProviderSet.builder(38, 2);
        signalBuilder.addProvider(healthSignal);
        signalBuilder.addProvider(deviceSignal);
        signalBuilder.addProvider(deviceFieldSignal);
        signalBuilder.addProvider(windowSignal);
        signalBuilder.addProvider(debugSignal);
        signalBuilder.addProvider(attributionSignal);
        signalBuilder.addProvider(identifierSignal);
        signalBuilder.addProvider(localeSignal);
        signalBuilder.addProvider(installSignal);
        signalBuilder.addProvider(webViewSignal);
        signalBuilder.addProvider(displaySignal);
        signalBuilder.addProvider(executorSignal);
        signalBuilder.addProvider(threadSignal);
        signalBuilder.addProvider(connectivitySignal);
        signalBuilder.addProvider(audioSignal);
        signalBuilder.addProvider(clockSignal);
        signalBuilder.addProvider(containerSignal);
        signalBuilder.addCollectionProvider(placeholderSignals);
        signalBuilder.addProvider(screenSignal);
        signalBuilder.addProvider(contextSignal);
        signalBuilder.addProvider(appSignal);
        signalBuilder.addProvider(batterySignal);
        signalBuilder.addProvider(packageSignal);
        signalBuilder.addProvider(networkSignal);
        signalBuilder.addCollectionProvider(navigationSignals);
        signalBuilder.addProvider(memorySignal);
        signalBuilder.addProvider(orientationSignal);
        signalBuilder.addProvider(cacheSignal);
        signalBuilder.addProvider(cacheStoreSignal);
        signalBuilder.addProvider(deviceSignalsListener);
        signalBuilder.addProvider(environmentSignal);
        signalBuilder.addProvider(webViewStateSignal);
        signalBuilder.addProvider(sessionSourceSignal);
        signalBuilder.addProvider(scheduleSignal);
        signalBuilder.addProvider(storageSignal);
        // The one contributor in this set taken straight from the root component rather than built
        // here.
        signalBuilder.addProvider(RootComponent.getStaticSignal(rootComponent));
        signalBuilder.addProvider(requestParameterSignal);
        signalBuilder.addProvider(contextProviderSignal);
        signalBuilder.addProvider(timeSignal);
        signalBuilder.addProvider(mediationSignal);
        ProviderSet signalProviders = signalBuilder.build();
        // Collects the whole signal set together with requestProvider and the root signal config;
        // it is passed into the ad request below.
        var signalCollector = new SignalCollectorFactory(RootComponent.getContextFactory(rootComponent),
                signalProviders, this.requestProvider, RootComponent.getSignalConfig(rootComponent));
        // The report chain runs reportProvider, then the listener wrapping it, then a
        // one-collection set, then reportListenersProvider, which the ad request takes as its last
        // argument.
        reportProvider = CachedProvider.of(new StorageFactory(RootComponent.getCacheStore(rootComponent),
                RootComponent.getReportingConfig(rootComponent), this.adContext, this.contextProvider, 1));
        reportListenerProvider = CachedProvider.of(new InspectorGestureFactory(reportProvider, 3));
        ProviderSetBuilder reportListenerBuilder = ProviderSet.builder(0, 1);
        reportListenerBuilder.addCollectionProvider(reportListenerProvider);
        ProviderSet reportListeners = reportListenerBuilder.build();
        reportListenersProvider = CachedProvider.of(new TopicsFactory(reportListeners, 9, 0));
        // Gathers the renderer target, web view state, URL resolver, presentation, data provider,
        // signal collector and report listeners; it is used both by the request handler and by the
        // loader component factory.
        var adRequest = new AdRequestFactory(renderTargetProvider, RootComponent.getAppConfig(rootComponent),
                webViewState, this.urlResolver, webViewStateProvider, presentationProvider,
                RootComponent.getSerialExecutor(rootComponent), this.dataProvider, signalCollector, this.adContext,
                reportListenersProvider);
        var requestHandler = new RequestHandlerFactory(RootComponent.getContextFactory(rootComponent), adRequest,
                this.versionProvider, this.consentState, RootComponent.getSerialExecutor(rootComponent));
        // The request handler runs on the root serial executor; requestListenerProvider and
        // viewSupplier both wrap this provider.
        requestHandlerProvider = CachedProvider.of(new NetworkFactory(requestHandler,
                RootComponent.getSerialExecutor(rootComponent), 3));
        requestListenerProvider = CachedProvider.of(new InspectorGestureFactory(requestHandlerProvider, 18, null));
        // Five single listeners and two collection listeners; the resulting set goes into the ad
        // loader provider.
        ProviderSetBuilder loaderListenerBuilder = ProviderSet.builder(5, 2);
        loaderListenerBuilder.addProvider(scheduleListener);
        loaderListenerBuilder.addProvider(eventProvider);
        loaderListenerBuilder.addProvider(topicsConfig);
        loaderListenerBuilder.addCollectionProvider(fieldsSignal);
        loaderListenerBuilder.addCollectionProvider(loaderControl);
        loaderListenerBuilder.addProvider(adStateListener);
        loaderListenerBuilder.addProvider(requestListenerProvider);
        ProviderSet loaderListeners = loaderListenerBuilder.build();
        // This provider backs getAdLoadCoordinator and is also handed to the render overseer.
        adLoaderProvider = CachedProvider.of(new AdLoaderFactory(loaderFactory, loaderListeners));
        var reporter = new ReporterFactory(appEnv);
        // Built from a constant factory; mediation reads it.
        timingProvider = CachedProvider.of(ConstantFactories.TIMING_FACTORY);
        mediationProvider = CachedProvider.of(new MediationFactory(rendererProvider,
                RootComponent.getAppConfig(rootComponent), cacheLookup, RootComponent.getCacheConfig(rootComponent),
                testModeProvider, reporter, timingProvider, RootComponent.getCacheStore(rootComponent),
                RootComponent.getStorageClient(rootComponent)));
        // Wraps this container itself, so the adapter loader, adapter bridge, RTB loader and
        // first-party renderer receive the whole graph instead of separate providers.
        var componentInstance = InstanceProvider.of(this);
        var adapterLoader = new AdapterLoaderFactory(testModeProvider, RootComponent.getAdapterRegistry(rootComponent),
                componentInstance, 5);
        var thirdPartyAdapter = new AdapterWrapperFactory(renderTargetProvider,
                RootComponent.getAdapterExecutor(rootComponent), RootComponent.getAdapterCallbacks(rootComponent),
                adapterLoader);
        var adapterBridge = new AdapterBridgeFactory(testModeProvider, RootComponent.getAdapterRegistry(rootComponent),
                componentInstance, 4);
        var thirdPartyLazyAdapter = new AdapterWrapperFactory(renderTargetProvider,
                RootComponent.getAdapterExecutor(rootComponent), RootComponent.getRtbCallbacks(rootComponent),
                adapterBridge);
        // The plain adapter wrapper is passed as an AdProvider and the bridge-based wrapper as a
        // LazyProvider; the casts fix which constructor overload is chosen.
        var thirdPartyRenderer = new ThirdPartyRendererFactory((AdProvider) thirdPartyAdapter,
                (LazyProvider) thirdPartyLazyAdapter, (AdProvider) this.adContext, 2);
        var rtbLoader = new RtbLoaderFactory(testModeProvider, componentInstance);
        var rtbConfig = new RtbConfigFactory(queueProvider, RootComponent.getQueueSource(rootComponent));
        // The RTB renderer pairs the RTB loader with a config built from the queue provider and
        // the root queue source, running on the adapter executor.
        var rtbRenderer = new DebugSignalFactory(renderTargetProvider, RootComponent.getAdapterExecutor(rootComponent),
                rtbLoader, rtbConfig, 0);
        var mediationContext = RootComponent.getContextFactory(rootComponent);
        var mediationExecutor = RootComponent.getSignalExecutor(rootComponent);
        RootComponent.getMediationClock(rootComponent);
        // Built from the root context factory, signal executor and requestProvider;
        // adapterStateProvider below depends on it.
        mediationConfigProvider = CachedProvider.of(new AdapterBridgeFactory(mediationContext, mediationExecutor,
                this.requestProvider, 0));
        TrackingFactory trackingModule = RootComponent.getTrackingModule(rootComponent);
        var trackingSignal = new InspectorGestureFactory(trackingModule, 6);
        // Needs mediationConfigProvider and configProvider already assigned; the first-party
        // renderer then takes this provider.
        adapterStateProvider = CachedProvider.of(new AdapterStateFactory(testModeProvider,
                RootComponent.getStorageClient(rootComponent), mediationConfigProvider,
                RootComponent.getAppConfig(rootComponent), RootComponent.getAdapterRegistryFactory(rootComponent),
                this.configProvider, trackingSignal, RootComponent.getAdapterMonitor(rootComponent),
                RootComponent.getAdapterLogger(rootComponent)));
        // Reads clockProvider and adContext from initialize as well as adapterStateProvider, so it
        // must follow both.
        var firstPartyRenderer = new FirstPartyRendererFactory(testModeProvider,
                RootComponent.getAppConfig(rootComponent), this.adContext,
                RootComponent.getAdapterRegistry(rootComponent), componentInstance, adapterStateProvider,
                RootComponent.getAdapterMonitor(rootComponent), this.clockProvider);
        var adapterSetting = new AdapterSettingFactory(appEnv);
        var videoLoader = new VideoLoaderFactory(loaderFactory);
        var recursiveSource = RootComponent.getRecursiveSource(rootComponent);
        var recursiveRenderer = new RecursiveRendererFactory(recursiveSource, adapterSetting, videoLoader, reporter,
                rendererProvider, networkProvider);
        // Four renderers keyed by string through putEntry, matching builder(4); the map is wrapped
        // in rendererMapProvider for the render engine and render overseer.
        ProviderMapBuilder rendererBuilder = ProviderMap.builder(4);
        rendererBuilder.putEntry("ThirdPartyRenderer", thirdPartyRenderer);
        rendererBuilder.putEntry("RtbRendererRewarded", rtbRenderer);
        rendererBuilder.putEntry("FirstPartyRenderer", firstPartyRenderer);
        rendererBuilder.putEntry("RecursiveRenderer", recursiveRenderer);
        ProviderMap renderers = rendererBuilder.build();
        rendererMapProvider = CachedProvider.of(new TopicsFactory(renderers, 3, 0));
        var renderEngine = new RenderEngineFactory(RootComponent.getSignalExecutor(rootComponent),
                rendererMapProvider, rendererProvider, mediationProvider);
        // Draws together the renderer target, renderer, ad loader, mediation, renderer map,
        // network provider and render engine; the loader component factory receives it.
        var renderOverseer = new RenderOverseerFactory(RootComponent.getContextFactory(rootComponent),
                renderTargetProvider, rendererProvider, adLoaderProvider, mediationProvider,
                RootComponent.getRenderDefaults(rootComponent), rendererMapProvider,
                RootComponent.getSignalExecutor(rootComponent), networkProvider, this.requestProvider, renderEngine,
                this.clockProvider);
        var cacheSessionListener = new TestModeFactory(cacheProvider, 4);
        // sessionListenersProvider is built from a two-member set of this provider and the cache
        // session listener, so this field must be assigned first.
        this.sessionListenerProvider = CachedProvider.of(new InspectorGestureFactory(sessionProvider, 13, null));
        ProviderSetBuilder sessionListenerBuilder = ProviderSet.builder(2, 0);
        sessionListenerBuilder.addProvider(cacheSessionListener);
        sessionListenerBuilder.addProvider(this.sessionListenerProvider);
        ProviderSet sessionListeners = sessionListenerBuilder.build();
        this.sessionListenersProvider = CachedProvider.of(new InspectorGestureFactory(sessionListeners, 8));
        // An empty instance wrapper, passed to the loader component factory in place of a real
        // instance.
        var emptyInstance = InstanceProvider.ofNullable(null);
        var networkClient = new NetworkClientFactory(RootComponent.getContextFactory(rootComponent));
        HttpModuleFactory httpModule = RootComponent.getHttpModule(rootComponent);
        // One HTTP client factory shared by the HTTP request factory and the image decoder signal.
        var httpClient = new HttpClientFactory(httpModule);
        // The HTTP request factory feeds both the response parser and the web view request used by
        // the network loader.
        var httpRequest = new HttpRequestFactory(RootComponent.getContextFactory(rootComponent),
                RootComponent.getHttpConfig(rootComponent), httpClient, RootComponent.getHttpCache(rootComponent),
                RootComponent.getHttpExecutor(rootComponent));
        var responseParser = new ResponseParserFactory(networkClient, httpRequest,
                RootComponent.getHttpExecutor(rootComponent), RootComponent.getContextFactory(rootComponent),
                RootComponent.getAppConfig(rootComponent));
        var webViewStateReader = new WebViewStateReaderFactory(testModeProvider);
        var webViewRequest = new WebViewRequestFactory(webViewStateReader, httpRequest);
        var networkLoader = new NetworkLoaderFactory(RootComponent.getContextFactory(rootComponent), this.adContext,
                webViewRequest, RootComponent.getSignalExecutor(rootComponent), this.versionProvider,
                this.requestProvider);
        // A named loader map with a single "Network" entry; together with the listener registry it
        // forms the network router.
        NamedProviderMapBuilder loaderMapBuilder = NamedProviderMap.builder();
        loaderMapBuilder.put("Network", networkLoader);
        NamedProviderMap loaders = loaderMapBuilder.build();
        var cacheEvent = new ContentUrlFactory(cacheProvider, 3);
        // Like the other listener providers here, wraps an earlier provider; it joins the event
        // listener set below.
        sessionEventProvider = CachedProvider.of(new TopicsFactory(sessionProvider, 15, null));
        this.networkStateProvider = CachedProvider.of(new NetworkStateFactory(
                RootComponent.getContextFactory(rootComponent), this.adContext,
                RootComponent.getAppConfig(rootComponent), RootComponent.getSerialExecutor(rootComponent),
                RootComponent.getNetworkMonitor(rootComponent), RootComponent.getHttpExecutor(rootComponent), 0));
        this.networkListenerProvider = CachedProvider.of(new RenderInBrowserFactory(this.networkStateProvider, 7, null));
        this.deviceListenerProvider = CachedProvider.of(new ConsentConfigFactory(
                RootComponent.getDeviceListener(rootComponent), 6, 0));
        this.topicsListenerProvider = CachedProvider.of(new TopicsFactory(topicsProvider, 16, null));
        var fieldsEvent = new TestModeFactory(this.fieldsProvider);
        var loaderEvent = new LoaderControlFactory(loaderFactory, 1);
        var adStateEvent = new ConsentConfigFactory(adStateProvider, 14, null);
        var signalListener = new SignalListenerFactory(RootComponent.getContextFactory(rootComponent),
                RootComponent.getDisplayMetrics(rootComponent));
        this.signalListenerProvider = CachedProvider.of(new MeasurementNpaFactory(signalListener, 12, null));
        this.eventLoggerProvider = CachedProvider.of(new ScheduleFactory(RootComponent.getContextFactory(rootComponent),
                RootComponent.getSignalConfig(rootComponent), 1));
        eventLoggerListenerProvider = androidx.activity.b0_2.d(this.eventLoggerProvider, 15);
        // Eight single and two collection listeners; the built set becomes the listener registry
        // shared by the network router and the native asset factory.
        ProviderSetBuilder eventListenerBuilder = ProviderSet.builder(8, 2);
        eventListenerBuilder.addProvider(cacheEvent);
        eventListenerBuilder.addProvider(sessionEventProvider);
        eventListenerBuilder.addProvider(this.networkListenerProvider);
        eventListenerBuilder.addProvider(this.deviceListenerProvider);
        eventListenerBuilder.addProvider(this.topicsListenerProvider);
        eventListenerBuilder.addCollectionProvider(fieldsEvent);
        eventListenerBuilder.addCollectionProvider(loaderEvent);
        eventListenerBuilder.addProvider(adStateEvent);
        eventListenerBuilder.addProvider(this.signalListenerProvider);
        eventListenerBuilder.addProvider(eventLoggerListenerProvider);
        ProviderSet eventListeners = eventListenerBuilder.build();
        var listenerRegistry = new ListenerRegistryFactory(eventListeners);
        var networkRouter = new NetworkRouterFactory(loaders, listenerRegistry);
        var assetLoader = new AssetLoaderFactory(RootComponent.getContextFactory(rootComponent),
                RootComponent.getSignalExecutor(rootComponent));
        var assetCache = new AssetCacheFactory(assetLoader);
        var assetFetcher = new AssetFetcherFactory(assetCache, renderTargetProvider);
        var imageLoader = new ImageLoaderFactory(RootComponent.getContextFactory(rootComponent),
                RootComponent.getSignalExecutor(rootComponent));
        // Reuses the httpClient factory so image decoding and HTTP requests share the same client
        // setup.
        var imageDecoderSignal = new DurationSignalFactory(RootComponent.getContextFactory(rootComponent),
                RootComponent.getImageConfig(rootComponent), RootComponent.getImageDecoder(rootComponent), httpClient);
        var imageFetcher = new ImageFetcherFactory(imageLoader, imageDecoderSignal);
        // Takes the listener registry, image fetcher and renderer target, so it follows all three.
        var nativeAsset = new NativeAssetFactory(listenerRegistry, imageFetcher, renderTargetProvider, this.adContext,
                RootComponent.getAppConfig(rootComponent), RootComponent.getHttpExecutor(rootComponent),
                this.requestProvider, RootComponent.getContextFactory(rootComponent));
        // The last graph step: thirteen inputs, including measurementHelper from initialize,
        // settingsMap, renderOverseer, the session listeners, the empty instance, the response
        // parser, adRequest, the network router and the asset factories. getLoader casts what this
        // provider yields to AdLoaderComponent.
        loaderProvider = CachedProvider.of(new AdLoaderComponentFactory(this.measurementHelper, this.adContext,
                renderTargetProvider, settingsMap, renderOverseer, this.sessionListenersProvider, emptyInstance,
                responseParser, adRequest, networkRouter, networkProvider, assetFetcher, nativeAsset));
        // fieldsProvider is read once into a local and reused by several suppliers below.
        var fieldsSource = this.fieldsProvider;
        fieldsListener = new CookieSettingFactory(fieldsSource);
        signalHolder = new HolderFactory(2, 0);
        cacheListener = new TopicsFactory(cacheProvider, 4);
        fieldsObserver = new TopicsFactory(fieldsSource);
        adRequestProvider = new TestModeFactory(20, loaderFactory);
        this.clockSupplier = CachedProvider.of(StaticFactories.CLOCK_FACTORY);
        // Reads clockSupplier, so the preceding assignment must come first.
        measurementSupplier = new ContentVerticalFactory(this.clockSupplier, 8);
        cacheSupplier = new CacheSupplierFactory(appEnv);
        dataSupplier = new MeasurementNpaFactory(cacheProvider, 2, 0);
        keySupplier = CachedProvider.of(new ConsentConfigFactory(sessionProvider, 12, null));
        valueSupplier = new InspectorGestureFactory(fieldsSource);
        fieldsSupplier = new LoaderFieldFactory(0, loaderFactory);
        settingsSupplier = new LoaderSettingFactory(loaderFactory, 1);
        versionSupplier = new RenderInBrowserFactory(cacheProvider, 4, null);
        consentSupplier = CachedProvider.of(new TestModeFactory(sessionProvider, 11, 0));
        requestSupplier = new ConsentConfigFactory(fieldsSource);
        controllerSupplier = new LoaderSettingFactory(loaderFactory, 0);
        cookieSupplier = new ExecutorFactory(3, 0);
        renderTargetSupplier = new RenderTargetFactory(2, 0);
        testModeSupplier = new LoaderFieldFactory(1, loaderFactory);
        privacySupplier = CachedProvider.of(new CookieSettingFactory(cacheProvider, 5, null));
        rendererSupplier = androidx.activity.b0_2.d(reportProvider, 3);
        scheduleSupplier = androidx.activity.b_2.c(sessionProvider, 14);
        networkSupplier = CachedProvider.of(new CookieSettingFactory(topicsProvider, 11));
        lifecycleProvider = new LifecycleFactory(lifecycle, fieldsSource);
        eventSupplier = new LoaderEventFactory(1, loaderFactory);
        loaderStateSupplier = new LoaderStateFactory(loaderFactory, 0);
        viewSupplier = androidx.activity.b_2.c(requestHandlerProvider, 17);
        layoutSupplier = new ContentVerticalFactory(fieldsSource, 10, 0);
        parserSupplier = new LoaderParserFactory(1, loaderFactory);
        // Two collection contributors and no single ones; gestureSupplier wraps the built set, so
        // layoutSupplier and parserSupplier are assigned first.
        ProviderSetBuilder layoutBuilder = ProviderSet.builder(0, 2);
        layoutBuilder.addCollectionProvider(layoutSupplier);
        layoutBuilder.addCollectionProvider(parserSupplier);
        ProviderSet layouts = layoutBuilder.build();
        gestureSupplier = CachedProvider.of(new RenderInBrowserFactory(layouts, 10, 0));
        inspectorSupplier = new LoaderInspectorFactory(loaderFactory, 0);
        tokenSupplier = new TokenFactory();
        timerSupplier = new LoaderParserFactory(0, loaderFactory);
        viewabilitySupplier = new LoaderInspectorFactory(loaderFactory, 1);
        // One collection contributor; sizeSupplier wraps the resulting set.
        ProviderSetBuilder viewabilityBuilder = ProviderSet.builder(0, 1);
        viewabilityBuilder.addCollectionProvider(viewabilitySupplier);
        ProviderSet viewabilities = viewabilityBuilder.build();
        sizeSupplier = CachedProvider.of(new RenderInBrowserFactory(viewabilities, 8, 0));
        reporterSupplier = new HolderFactory(3, 0);
        webViewSupplier = new WebViewFactory(2, 0);
    }

    /**
     * Creates the base providers in dependency order: ad context, request and context providers,
     * clock, measurement helper, config, signals source, keys and values, fields, version and the
     * consent-based request controller. It writes instance fields, so the constructor calls it
     * right after storing the root component and before building anything that reads these fields.
     */
    public final void initialize(AppEnvironmentModule appEnv) {
        // Every provider in this method depends, directly or through others, on this context, so
        // it is created first.
        var context = new AdContextFactory(appEnv);
        adContext = context;
        // Must be set before clockProvider and measurementHelper, which take it.
        this.adContextProvider = new ConsentConfigFactory(context, 11);
        var rootInject = this.rootComponent;
        // Reads the root component's web view config provider; getWebView returns what this
        // provider yields.
        this.requestProvider = CachedProvider.of(new RenderInBrowserFactory(rootInject.webViewConfigProvider, 21, 0));
        this.contextProvider = CachedProvider.of(new CookieSettingFactory(context, 13, 0));
        // Takes contextProvider and adContextProvider, so both are assigned first; the measurement
        // helper and key provider read this field in turn.
        this.clockProvider = CachedProvider.of(new ClockFactory(rootInject.appContext, rootInject.topicsClientProvider,
                rootInject.scheduleConfig, context, this.contextProvider, this.adContextProvider,
                rootInject.clockConfigProvider));
        // Needs requestProvider and clockProvider already assigned; it is passed to the loader
        // component factory at the end of the constructor.
        measurementHelper = new MeasurementFactory(rootInject.sessionSourceInstance, rootInject.appContext,
                rootInject.appConfig, context, this.adContextProvider, this.requestProvider, this.clockProvider);
        this.urlResolver = new UrlResolverFactory(rootInject.appContext);
        this.cacheManager = new CacheManagerFactory(context);
        dataProvider = CachedProvider.of(ConstantFactories.DATA_FACTORY);
        // Needs urlResolver, cacheManager and dataProvider, which are created just above it.
        this.configProvider = CachedProvider.of(new ConfigFactory(rootInject.appContext, this.urlResolver,
                rootInject.appConfig, this.cacheManager, dataProvider));
        signalsProvider = CachedProvider.of(StaticFactories.SIGNALS_FACTORY);
        rendererFactory = CachedProvider.of(androidx.activity.a0_2.V);
        int emptyMapSize = ProviderMap.EMPTY_SIZE;
        // A two-entry map keyed by LoadStage, pairing the signals and renderer stages with their
        // providers; it goes with configProvider into the signals source.
        var stageBuilder = new ProviderMapBuilder(2);
        stageBuilder.put(LoadStage.SIGNALS, signalsProvider);
        stageBuilder.put(LoadStage.RENDERER, rendererFactory);
        var stages = stageBuilder.build();
        var network = new SignalsSourceFactory(this.configProvider, stages);
        // The constructor adds signalsSource to the renderer target set as a collection
        // contributor.
        signalsSource = CachedProvider.of(new ContentUrlFactory(network, 9));
        int emptySetSize = ProviderSet.EMPTY_SIZE;
        // Two single keys and no collection keys, matching newList(2) and newList(0); the
        // ProviderSet is built directly from the two lists rather than through a builder.
        List individualKeys = ListUtil.newList(2);
        List collectionKeys = ListUtil.newList(0);
        individualKeys.add(DefaultFactories.BASE_KEY);
        individualKeys.add(StaticFactories.DEFAULT_KEY);
        var keys = new ProviderSet(individualKeys, collectionKeys);
        // Needs clockProvider and the key set; valueProvider wraps it and the constructor adds
        // valueProvider to the renderer target set.
        this.keyProvider = CachedProvider.of(new KeyFactory(this.clockProvider, keys, rootInject.adSettingsProvider, 1));
        valueProvider = CachedProvider.of(new TestModeFactory(this.keyProvider, 12, 0));
        // Built from the root's fields source provider and session source instance; the
        // constructor reuses it for many listeners and suppliers.
        fieldsProvider = CachedProvider.of(new PresentationFactory(rootInject.fieldsSourceProvider,
                rootInject.sessionSourceInstance, 10));
        settingsHolder = new RenderInBrowserFactory(fieldsProvider);
        this.versionProvider = CachedProvider.of(StaticFactories.VERSION_FACTORY);
        var consentReader = new ConsentReaderFactory(rootInject.appContext);
        // Shared by the consent writer here and the request handler in the constructor.
        consentState = new ConsentStateFactory(consentReader, rootInject.consentStoreProvider);
        var consentWriter = new ConsentWriterFactory(consentState, rootInject.serialExecutor);
        // Needs versionProvider and the consent writer already built; the constructor reads this
        // field to create cookieProvider.
        this.requestController = new RequestControllerFactory(this.versionProvider, consentWriter);
    }

    /**
     * Reads the scheduler from the app environment module at call time and runs it through
     * Checks.checkReturned before returning it.
     */
    @Override
    public final AdScheduler getScheduler() {
        AdScheduler scheduler = appEnvironment.scheduler;
        Checks.checkReturned(scheduler);
        return scheduler;
    }

    /**
     * Casts the value from adLoaderProvider, which the constructor built from loaderFactory and
     * the loader listener set; a value of another type would raise ClassCastException.
     */
    @Override
    public final AdLoadCoordinator getAdLoadCoordinator() {
        return (AdLoadCoordinator) adLoaderProvider.get();
    }

    /**
     * Each call creates a new RequestComponent that shares this container (through self) and the
     * root component with the given request and loader context modules.
     */
    @Override
    public final RequestComponent createRequestComponent(RequestModule requestModule, LoaderContextModule loaderContext) {
        return new RequestComponent(rootComponent, self, requestModule, loaderContext);
    }

    /**
     * Returns the loader component from loaderProvider, the final provider the constructor
     * assigns.
     */
    @Override
    public final AdLoaderComponent getLoader() {
        return (AdLoaderComponent) loaderProvider.get();
    }

    /**
     * Returns the loader module's event logger directly, not the eventLoggerProvider built in the
     * constructor.
     */
    @Override
    public final EventLogger getLogger() {
        return loaderFactory.eventLogger;
    }

    /**
     * Returns what requestProvider yields; initialize built it from the root component's web view
     * config provider.
     */
    @Override
    public final WebViewConfig getWebView() {
        return (WebViewConfig) requestProvider.get();
    }
}
