/*
 * Assembles the object graph for loading and rendering ads out of provider factories, and exposes
 * three entry points: an ad loader, a listener registry and per-request child components. The
 * constructor first stores the app component and owner module, then calls initDependencies to
 * create the base providers, and then builds everything else in dependency order, because each
 * factory takes already-built providers as constructor arguments. Individual factories are grouped
 * into sets (signals, listeners, network listeners) and into string-keyed maps (command handlers,
 * renderers, network loaders), and these feed the ad loader. Providers read by more than one
 * consumer are wrapped once and kept in fields, so every consumer receives that same provider.
 */
package app.ads2;

import bindings.StaticBindings;
import java.util.List;
import monitoring.MonitorBindings;
import multibinding.SetFactoryBuilder;
import privacy.PrivacyBindings;
import request.RequestParams;
import support.CollectionSupport;
import timing.TimingBindings;

/**
 * Extends AdComponent and overrides three of its methods. All fields are public, and the whole
 * instance is handed to each RequestComponent it creates, together with the app component.
 */
public final class AdRendererRegistry extends AdComponent {

  /**
   * The non-final fields from here through loadMonitors are assigned only in initDependencies.
   * They start as null, so the constructor must not read any of them before that call returns.
   */
  public Provider enableMutedAutoplaySetting;
  public BindingFactory mutedAutoplayBinding;
  public ContextWrapperFactory contextWrapper;
  public Provider sharedDefaults;
  public Provider adTasks;
  public InstanceFactory signalsInstance;
  public Provider signalsSource;
  public Provider signalsListener;
  public RendererContextFactory rendererContextBinding;
  public Provider rendererSettings;
  public Provider adConfiguration;
  public Provider configurationState;
  public Provider configurationListener;
  public Provider eventEmitter;
  public ListenerBindingFactory eventListeners;
  public OwnerBindingFactory ownerListeners;
  public Provider clickTracker;
  public SignalBindingFactory clickListener;
  public Provider signalsStage;
  public Provider rendererStage;
  public Provider stageMonitors;
  public Provider loadMonitors;
  /**
   * Set by the field initializer, which runs before the constructor body. It refers to this same
   * instance and is what newRequestComponent passes on as the parent.
   */
  public final AdRendererRegistry selfRef = this;
  /**
   * Supplies app-wide bindings. The code reads them in two ways: directly through fields such as
   * appContext and executor, and through static accessors such as
   * AppComponent.contextOf(appComponent).
   */
  public final AppComponent appComponent;
  /**
   * Source of the owner-based bindings: ownerListeners, listenerRegistry, moduleInfo, ownerEvents
   * and the many Module*Factory fields assigned at the end of the constructor.
   */
  public final AdModule owner;
  public final Provider loadMonitorSet;
  public final Provider appInfo;
  public final Provider infoSignals;
  public final Provider signalSet;
  public final Provider requestContext;
  public final Provider webViewSettings;
  public final Provider eventSignals;
  public final Provider cookieBinding;
  public final Provider cookieStore;
  public final Provider cacheBinding;
  public final Provider webViewFactory;
  public final Provider appState;
  public final Provider adListener;
  public final Provider adListenerQueue;
  public final Provider adListenerSet;
  public final Provider infoRequest;
  public final Provider infoRequestListener;
  public final Provider listenerRegistry;
  public final Provider contentUrlOptedOutSetting;
  public final Provider privacyPreservingApiConsent;
  public final Provider rendererConfig;
  public final Provider mediationConfig;
  public final Provider rendererState;
  public final Provider rendererManager;
  public final Provider timeoutBinding;
  public final Provider webViewRenderer;
  public final Provider rendererMap;
  public final Provider extraSupplier;
  public final Provider sharedSupplier;
  public final Provider networkListener;
  public final Provider reporting;
  public final Provider reportingListener;
  public final Provider appOpenBinding;
  public final Provider configurationBinding;
  public final Provider networkState;
  public final Provider loggerBinding;
  public final Provider loggerQueue;
  public final Provider adLoader;
  public final ConfigBindingFactory eventBinding;
  public final HandlerBindingFactory handlerBinding;
  public final AdapterBindingFactory cookieAdapter;
  public final AdapterBindingFactory eventAdapter;
  public final BindingFactory ownerBinding;
  public final Provider debugSettings;
  public final ListenerBindingFactory debugConsent;
  public final RendererStateFactory rendererStateBinding;
  public final ListenerBindingFactory cookieConsent;
  public final Provider signalsExecutor;
  public final SignalBindingFactory eventQueue;
  public final ModuleBindingFactory ownerProvider;
  public final ModuleListenerFactory ownerListenerBinding;
  public final LoaderBindingFactory cookieLoader;
  public final Provider signalsBinding;
  public final ExecutorBindingFactory eventExecutor;
  public final ModuleListenerFactory ownerDefaultListener;
  public final StaticBindingFactory staticFlagBinding;
  public final FlagBindingFactory flagBinding;
  public final ModuleBindingFactory ownerSecondaryProvider;
  public final Provider cookieConfig;
  public final Provider adListenerDelegate;
  public final Provider signalsDelegate;
  public final Provider configurationConfig;
  public final RequestBindingFactory requestBinding;
  public final ModuleDelegateFactory ownerDelegate;
  public final ModuleAdapterFactory ownerAdapter;
  /**
   * These fields are non-final, yet the shown code assigns them only once, at the end of the
   * constructor, after the ad loader graph is complete.
   */
  public Provider infoRequestDelegate;
  public ObserverBindingFactory eventObserver;
  public ModuleEventFactory ownerEvent;
  public Provider eventSet;
  public ModuleAdFactory ownerAd;
  public EmptyBindingFactory emptyBinding;
  public ModuleEventFactory ownerAltEvent;
  public ModuleAdFactory ownerAltAd;
  public Provider ownerAdSet;
  public HandlerBindingFactory handlerAltBinding;
  public FeatureBindingFactory featureBinding;

  /**
   * requestModule is read only by requestBinding, mediationModule only by mediationConfig,
   * customRenderModule only by the custom renderer factories, and signalSourceModule only by the
   * instance signals factory. signalsProvider is passed straight to initDependencies.
   */
  public AdRendererRegistry(
      AppComponent appComponent,
      AdRequestModule requestModule,
      AdModule owner,
      RendererModule rendererContext,
      MediationModule mediationModule,
      CustomRenderModule customRenderModule,
      SignalsModule signalsProvider,
      SignalSourceModule signalSourceModule) {
    // Both assignments must come before initDependencies, because that method reads
    // this.appComponent. If they came later it would dereference null on its first statement.
    this.appComponent = appComponent;
    this.owner = owner;
    // Has to run here. loadMonitors, stageMonitors, eventEmitter, rendererContextBinding,
    // adConfiguration and the other initDependencies fields are read by the lines below, and at
    // this point they are still null.
    this.initDependencies(owner, rendererContext, signalsProvider);
    // A single static factory instance, reused as an argument for the signal set, the preference
    // settings, the executor task and the third-party signals.
    StaticBindingFactory activityBinding = androidx.activity.c0_2.w;
    // Reads loadMonitors, which initDependencies built from adConfiguration and two monitor
    // bindings.
    this.loadMonitorSet = DoubleCheck.provider(new BindingFactory(this.loadMonitors, 12, 0));
    // Added to the signal set as a collection provider, not as a single element, so each of its
    // values joins the set.
    LoaderBindingFactory eventLoader = new LoaderBindingFactory(this.eventEmitter);
    this.appInfo = DoubleCheck.provider(StaticBindings.appInfo);
    // versionInfo is reused further down by InfoRequestFactory, so the info request path and
    // infoSignals are built from the same version factory.
    VersionInfoFactory versionInfo =
        new VersionInfoFactory(new PackageInfoFactory(appComponent.appContext), appComponent.versionInfo);
    AsyncInfoFactory asyncInfo = new AsyncInfoFactory(versionInfo, appComponent.backgroundExecutor);
    this.infoSignals =
        DoubleCheck.provider(new AdapterBindingFactory(new InfoSignalFactory(this.appInfo, asyncInfo), 18, null));
    // The builder arguments give 2 single providers and 2 collection providers, which matches the
    // four add calls below. If a provider is added or removed, keep the counts in step.
    SetFactoryBuilder signalSetBuilder = SetFactory.builder(2, 2);
    signalSetBuilder.addCollectionProvider(this.stageMonitors);
    signalSetBuilder.addProvider(this.loadMonitorSet);
    signalSetBuilder.addCollectionProvider(eventLoader);
    signalSetBuilder.addProvider(this.infoSignals);
    SetFactory signalSetFactory = signalSetBuilder.build();
    // signalSet is one of the most widely shared providers. It is read by eventSignals, adRequest,
    // four renderer factories, the renderer pipeline, timerTask, networkTask and the ad loader.
    this.signalSet =
        DoubleCheck.provider(
            new SourceBindingFactory(
                activityBinding, appComponent.executor, new SignalSetFactory(signalSetFactory), 5));
    // Built from the renderer module and the app context. Most request-scoped factories below take
    // it, including the web view settings, the cookie handler, the renderers and the network web
    // view.
    this.requestContext =
        DoubleCheck.provider(new RequestBindingFactory(rendererContext, appComponent.appContext, 1));
    // The unwrapped factory is kept in a local as well as inside webViewSettings. adRequest and
    // webViewAdapter receive both the raw factory and the shared provider.
    WebViewSettingsFactory webViewSettingsFactory = new WebViewSettingsFactory(this.requestContext);
    this.webViewSettings =
        DoubleCheck.provider(new SettingsBindingFactory(this.requestContext, webViewSettingsFactory, 2));
    this.eventSignals = DoubleCheck.provider(new EventBindingFactory(this.signalSet, this.requestContext, 11));
    // From here until the signals set is built, each local is a signal factory that is later added
    // to that set. Most take appComponent.executor and an integer argument, and several read
    // rendererContextBinding from initDependencies.
    AsyncSignalFactory deviceSignals =
        new AsyncSignalFactory(
            new DeviceSignalFactory(
                appComponent.appSettings, this.rendererContextBinding, appComponent.appContext, appComponent.deviceInfo),
            appComponent.executor,
            4);
    // A one-element set holding only the clock. ClockSignalFactory and clockObserver both read
    // this same set.
    SetFactoryBuilder clockSetBuilder = SetFactory.builder(1, 0);
    // The same clock provider is also passed to clockedSignals, webViewRequest and adEvents, so
    // they share one time source with the clock set.
    ClockProvider clock = TimingBindings.clock;
    clockSetBuilder.addProvider(clock);
    SetFactory clockSet = clockSetBuilder.build();
    AsyncSignalFactory clockSignals =
        new AsyncSignalFactory(new ClockSignalFactory(appComponent.appContext, clockSet), appComponent.executor, 6);
    SettingsBindingFactory networkSignals =
        new SettingsBindingFactory(
            new NetworkSignalFactory(appComponent.packageInfo, appComponent.networkInfo, appComponent.webViewInfo),
            appComponent.executor,
            4);
    SettingsBindingFactory contextSignals =
        new SettingsBindingFactory(new ContextSignalFactory(appComponent.appContext), appComponent.executor, 5);
    MultiSourceSignalFactory adapterSignals =
        new MultiSourceSignalFactory(
            appComponent.adapterRegistry, appComponent.adapterConfig, appComponent.adapterClock, appComponent.executor, 1);
    AdapterFactory locationSignals =
        new AdapterFactory(
            appComponent.locationSource, appComponent.locationConfig, appComponent.adapterClock, appComponent.executor, 5);
    StateBindingFactory settingsSignals = new StateBindingFactory(appComponent.appSettings, appComponent.executor, 4);
    CacheBindingFactory storageSignals =
        new CacheBindingFactory(
            appComponent.storageSource, appComponent.storageConfig, appComponent.adapterClock, appComponent.executor, 4);
    MappingBindingFactory attestationSignals =
        new MappingBindingFactory(appComponent.attestation, appComponent.executor, 8);
    ScheduledSignalFactory featureSignals =
        new ScheduledSignalFactory(
            appComponent.featureSource, appComponent.featureConfig, appComponent.adapterClock, appComponent.executor, 3);
    SourceBindingFactory webViewSignals =
        new SourceBindingFactory(
            new WebViewSignalFactory(appComponent.webViewSettings, appComponent.appContext), appComponent.executor, 4);
    new HandlerBindingFactory(7, 0);
    BindingFactory executorBinding = new BindingFactory(appComponent.executor, 15);
    HybridBindingFactory cookieSignals =
        new HybridBindingFactory(new CookieSignalFactory(appComponent.cookieStore), appComponent.executor, 8);
    AdapterFactory topicsSignals =
        new AdapterFactory(
            appComponent.topicsSource,
            appComponent.topicsConfig,
            appComponent.adapterClock,
            AppComponent.executorOf(appComponent),
            4);
    LoggingBindingFactory contextInfoSignals =
        new LoggingBindingFactory(
            new ContextInfoSignalFactory(AppComponent.contextOf(appComponent)),
            AppComponent.executorOf(appComponent),
            6);
    EventBindingFactory instanceSignals =
        new EventBindingFactory(
            new InstanceSignalFactory(InstanceFactory.createNullable(signalSourceModule)),
            AppComponent.executorOf(appComponent),
            12);
    AsyncSignalFactory clockedSignals =
        new AsyncSignalFactory(
            new ClockedSignalFactory(AppComponent.versionOf(appComponent), this.rendererContextBinding, clock),
            AppComponent.executorOf(appComponent),
            5);
    new UtilityBindingFactory(7, 0);
    ListenerBindingFactory executorListeners =
        new ListenerBindingFactory(AppComponent.executorOf(appComponent), 13, 0);
    MappingBindingFactory inspectorSignals =
        new MappingBindingFactory(
            new InspectorSignalFactory(AppComponent.inspectorOf(appComponent)),
            AppComponent.executorOf(appComponent),
            9);
    LoggingBindingFactory rendererSignals =
        new LoggingBindingFactory(
            new RendererSignalFactory(this.rendererContextBinding), AppComponent.executorOf(appComponent), 5);
    HybridBindingFactory userAgentSignals =
        new HybridBindingFactory(
            new UserAgentSignalFactory(this.rendererContextBinding, AppComponent.userAgentOf(appComponent)),
            AppComponent.executorOf(appComponent),
            7);
    ScheduledSignalFactory sdkSettingsSignals =
        new ScheduledSignalFactory(
            AppComponent.sdkSettingsSourceOf(appComponent),
            AppComponent.sdkSettingsConfigOf(appComponent),
            AppComponent.schedulerOf(appComponent));
    SettingsBindingFactory timedSignals =
        new SettingsBindingFactory(
            new TimedSignalFactory(
                AppComponent.contextOf(appComponent),
                this.rendererContextBinding,
                AppComponent.timeSourceOf(appComponent)),
            AppComponent.executorOf(appComponent),
            6);
    IdentifierBindingFactory appSetIdSignals =
        new IdentifierBindingFactory(
            AppComponent.appSetIdSourceOf(appComponent),
            AppComponent.appSetIdConfigOf(appComponent),
            AppComponent.schedulerOf(appComponent),
            AppComponent.executorOf(appComponent),
            2);
    PreferenceBindingFactory displaySignals =
        new PreferenceBindingFactory(
            new DisplaySignalFactory(AppComponent.contextOf(appComponent)), AppComponent.contextOf(appComponent), 4);
    MultiSourceSignalFactory adIdSignals =
        new MultiSourceSignalFactory(
            AppComponent.adIdSourceOf(appComponent),
            AppComponent.adIdConfigOf(appComponent),
            AppComponent.schedulerOf(appComponent),
            AppComponent.executorOf(appComponent),
            2);
    SourceBindingFactory memorySignals =
        new SourceBindingFactory(
            new MemorySignalFactory(AppComponent.contextOf(appComponent)), AppComponent.executorOf(appComponent), 3);
    // cookieBinding has to exist before cookieStore, which takes it as an argument. cookieStore in
    // turn feeds signalStore, the cookie handlers and the shared supplier set.
    this.cookieBinding =
        DoubleCheck.provider(
            new CookieBindingFactory(
                AppComponent.cookieStoreOf(appComponent),
                AppComponent.preferencesOf(appComponent),
                this.rendererContextBinding,
                1));
    this.cookieStore =
        DoubleCheck.provider(new MappingBindingFactory(AppComponent.cookieStoreOf(appComponent), this.cookieBinding, 3));
    // The same signalStore is passed both to requestSignals and to rendererManager.
    SignalStoreFactory signalStore = new SignalStoreFactory(this.cookieStore);
    // Reads enableMutedAutoplaySetting and adConfiguration, both set in initDependencies. This is
    // another reason that call must come first.
    RequestSignalFactory requestSignals =
        new RequestSignalFactory(
            AppComponent.contextOf(appComponent),
            signalStore,
            AppComponent.signalCacheOf(appComponent),
            this.cookieStore,
            this.enableMutedAutoplaySetting,
            this.rendererContextBinding,
            this.adConfiguration,
            AppComponent.networkStateOf(appComponent),
            AppComponent.requestCounterOf(appComponent));
    HybridBindingFactory cookieRendererSignals =
        new HybridBindingFactory(AppComponent.cookieStoreOf(appComponent), this.rendererContextBinding, 5);
    ObserverBindingFactory clockObserver = new ObserverBindingFactory(clockSet, 12);
    LoaderBindingFactory rendererFlags = new LoaderBindingFactory(new RendererFlagsFactory(rendererContext), 19, 0);
    AdapterFactory webViewAdapter =
        new AdapterFactory(
            webViewSettingsFactory, this.webViewSettings, AppComponent.contextOf(appComponent), this.adConfiguration, 6);
    AdapterBindingFactory signalsAdapter = new AdapterBindingFactory(this.signalsInstance, 20, 0);
    SettingsBindingFactory preferenceSettings =
        new SettingsBindingFactory(
            activityBinding, this.rendererContextBinding, AppComponent.preferencesOf(appComponent), 3);
    // The shared cache binding. It is wrapped again by cacheSignals for the signals set.
    this.cacheBinding =
        DoubleCheck.provider(
            new CacheBindingFactory(
                AppComponent.cacheOf(appComponent),
                AppComponent.contextOf(appComponent),
                this.rendererContextBinding,
                AppComponent.requestCounterOf(appComponent)));
    HybridBindingFactory cacheSignals =
        new HybridBindingFactory(this.cacheBinding, AppComponent.executorOf(appComponent));
    // Used by webViewRequest and webViewLoader, each of which also receives the unwrapped app
    // factory.
    this.webViewFactory = androidx.activity.b0_2.d(AppComponent.webViewFactoryOf(appComponent), 16);
    WebViewRequestFactory webViewRequest =
        new WebViewRequestFactory(
            AppComponent.executorOf(appComponent),
            clock,
            AppComponent.crashReporterOf(appComponent),
            this.requestContext,
            this.rendererContextBinding,
            this.webViewFactory,
            AppComponent.webViewFactoryOf(appComponent),
            AppComponent.webViewSettingsOf(appComponent));
    BindingFactory settingsBinding = new BindingFactory(16, this.rendererSettings);
    ExecutorTaskFactory executorTask =
        new ExecutorTaskFactory(
            AppComponent.contextOf(appComponent),
            AppComponent.customTabsOf(appComponent),
            AppComponent.executorOf(appComponent),
            activityBinding,
            2);
    TopicsClientFactory topicsClient = new TopicsClientFactory(AppComponent.contextOf(appComponent));
    MediationSignalFactory mediationSignals =
        new MediationSignalFactory(
            AppComponent.backgroundExecutorOf(appComponent),
            AppComponent.contextOf(appComponent),
            AppComponent.executorOf(appComponent),
            topicsClient,
            this.rendererContextBinding,
            AppComponent.timeSourceOf(appComponent));
    // The arguments give 38 single providers and 2 collection providers, matching the 38
    // addProvider and 2 addCollectionProvider calls below (executorListeners and displaySignals).
    // If either list changes, update the counts to match.
    SetFactoryBuilder signalsBuilder = SetFactory.builder(38, 2);
    signalsBuilder.addProvider(deviceSignals);
    signalsBuilder.addProvider(clockSignals);
    signalsBuilder.addProvider(networkSignals);
    signalsBuilder.addProvider(contextSignals);
    signalsBuilder.addProvider(adapterSignals);
    signalsBuilder.addProvider(locationSignals);
    signalsBuilder.addProvider(settingsSignals);
    signalsBuilder.addProvider(storageSignals);
    signalsBuilder.addProvider(attestationSignals);
    signalsBuilder.addProvider(featureSignals);
    signalsBuilder.addProvider(webViewSignals);
    signalsBuilder.addProvider(executorBinding);
    signalsBuilder.addProvider(cookieSignals);
    signalsBuilder.addProvider(topicsSignals);
    signalsBuilder.addProvider(contextInfoSignals);
    signalsBuilder.addProvider(instanceSignals);
    signalsBuilder.addProvider(clockedSignals);
    signalsBuilder.addCollectionProvider(executorListeners);
    signalsBuilder.addProvider(inspectorSignals);
    signalsBuilder.addProvider(rendererSignals);
    signalsBuilder.addProvider(userAgentSignals);
    signalsBuilder.addProvider(sdkSettingsSignals);
    signalsBuilder.addProvider(timedSignals);
    signalsBuilder.addProvider(appSetIdSignals);
    signalsBuilder.addCollectionProvider(displaySignals);
    signalsBuilder.addProvider(adIdSignals);
    signalsBuilder.addProvider(memorySignals);
    signalsBuilder.addProvider(requestSignals);
    signalsBuilder.addProvider(cookieRendererSignals);
    signalsBuilder.addProvider(clockObserver);
    signalsBuilder.addProvider(rendererFlags);
    signalsBuilder.addProvider(webViewAdapter);
    signalsBuilder.addProvider(signalsAdapter);
    signalsBuilder.addProvider(preferenceSettings);
    signalsBuilder.addProvider(cacheSignals);
    // The only entry taken directly from the app component, with no local factory around it.
    signalsBuilder.addProvider(AppComponent.queryInfoProviderOf(appComponent));
    signalsBuilder.addProvider(webViewRequest);
    signalsBuilder.addProvider(settingsBinding);
    signalsBuilder.addProvider(executorTask);
    signalsBuilder.addProvider(mediationSignals);
    SetFactory signals = signalsBuilder.build();
    // appState is read by the signal collector, adEvents, the timeout binding, the renderer
    // pipeline, the network loader and networkTask. Some network factories read
    // AppComponent.appStateOf directly instead.
    this.appState =
        DoubleCheck.provider(new LoaderBindingFactory(AppComponent.appStateOf(appComponent), 21, 0));
    // Combines the 40-entry signals set with appState and the logger. Its only consumer is
    // adRequest.
    SignalCollectorFactory signalCollector =
        new SignalCollectorFactory(
            AppComponent.contextOf(appComponent), signals, this.appState, AppComponent.loggerOf(appComponent));
    // The first link of a chain: adListener feeds adListenerQueue, which is the only collection
    // provider in the adListeners set that becomes adListenerSet.
    this.adListener =
        DoubleCheck.provider(
            new CacheBindingFactory(
                AppComponent.cookieStoreOf(appComponent),
                AppComponent.networkStateOf(appComponent),
                this.rendererContextBinding,
                this.rendererSettings,
                1));
    this.adListenerQueue = DoubleCheck.provider(new SignalBindingFactory(this.adListener, 3));
    // Zero single providers and one collection provider, matching the one addCollectionProvider
    // call.
    SetFactoryBuilder adListenerBuilder = SetFactory.builder(0, 1);
    adListenerBuilder.addCollectionProvider(this.adListenerQueue);
    SetFactory adListeners = adListenerBuilder.build();
    this.adListenerSet = DoubleCheck.provider(new AdapterBindingFactory(adListeners, 9, 0));
    // The central request factory. It takes the signal set, eventSignals, the signal collector and
    // adListenerSet, and is then reused both by infoRequestFactory and by the ad loader.
    AdRequestFactory adRequest =
        new AdRequestFactory(
            this.signalSet,
            AppComponent.timeSourceOf(appComponent),
            webViewSettingsFactory,
            this.contextWrapper,
            this.webViewSettings,
            this.eventSignals,
            AppComponent.backgroundExecutorOf(appComponent),
            this.sharedDefaults,
            signalCollector,
            this.rendererContextBinding,
            this.adListenerSet);
    // Wraps adRequest. It is then wrapped again as infoRequest and infoRequestListener, and the
    // listener ends up in the listener set below.
    InfoRequestFactory infoRequestFactory =
        new InfoRequestFactory(
            AppComponent.contextOf(appComponent),
            adRequest,
            this.appInfo,
            versionInfo,
            AppComponent.backgroundExecutorOf(appComponent));
    this.infoRequest =
        DoubleCheck.provider(
            new AsyncSignalFactory(infoRequestFactory, AppComponent.backgroundExecutorOf(appComponent), 3));
    this.infoRequestListener = DoubleCheck.provider(new SignalBindingFactory(this.infoRequest, 18, null));
    // Five single providers and two collection providers. Five of these seven entries come from
    // initDependencies fields (mutedAutoplayBinding, signalsListener, configurationListener,
    // eventListeners, ownerListeners), and clickListener and infoRequestListener complete the set.
    SetFactoryBuilder listenerBuilder = SetFactory.builder(5, 2);
    listenerBuilder.addProvider(this.mutedAutoplayBinding);
    listenerBuilder.addProvider(this.signalsListener);
    listenerBuilder.addProvider(this.configurationListener);
    listenerBuilder.addCollectionProvider(this.eventListeners);
    listenerBuilder.addCollectionProvider(this.ownerListeners);
    listenerBuilder.addProvider(this.clickListener);
    listenerBuilder.addProvider(this.infoRequestListener);
    SetFactory listeners = listenerBuilder.build();
    // Pairs the owner module with the listener set. The result is what listenerRegistry() returns.
    this.listenerRegistry = DoubleCheck.provider(new SourceBindingFactory(owner, listeners));
    // One of the ad loader's inputs. It combines the SDK instance, context, time source, renderer
    // context, clock, appState and adConfiguration.
    AdEventFactory adEvents =
        new AdEventFactory(
            AppComponent.sdkInstanceOf(appComponent),
            AppComponent.contextOf(appComponent),
            AppComponent.timeSourceOf(appComponent),
            this.rendererContextBinding,
            clock,
            this.appState,
            this.adConfiguration);
    ListenerBindingFactory measurementNpa =
        new ListenerBindingFactory(AppComponent.measurementOf(appComponent), 1);
    ConfigBindingFactory inspectorServerData =
        new ConfigBindingFactory(AppComponent.inspectorOf(appComponent), 1, 0);
    // Builds the first of two command-handler maps from exact string keys to handler factories. In
    // this file the key strings are the only link between a command name and its handler.
    // CommandHandlerFactory receives both maps.
    MapFactoryBuilder firstHandlersBuilder = MapFactory.builder(2);
    firstHandlersBuilder.put("setAppMeasurementNPA", measurementNpa);
    firstHandlersBuilder.put("setInspectorServerData", inspectorServerData);
    MapFactory firstHandlers = firstHandlersBuilder.build();
    ConfigBindingFactory cookieHandler = new ConfigBindingFactory(this.requestContext, 2, 0);
    LoaderBindingFactory renderInBrowser =
        new LoaderBindingFactory(AppComponent.browserSettingsOf(appComponent), 2, 0);
    // Stored in a field and also placed in the second handler map, so both refer to the same
    // wrapped provider.
    this.contentUrlOptedOutSetting =
        DoubleCheck.provider(new DispatcherBindingFactory(AppComponent.backgroundExecutorOf(appComponent), 1, 0));
    ObserverBindingFactory contentVerticalOptedOut =
        new ObserverBindingFactory(AppComponent.backgroundExecutorOf(appComponent), 0);
    ExecutorBindingFactory measurementConsent =
        new ExecutorBindingFactory(AppComponent.contextOf(appComponent), 0);
    SignalBindingFactory inspectorGesture = new SignalBindingFactory(AppComponent.inspectorOf(appComponent), 0);
    BindingFactory testMode = new BindingFactory(1, AppComponent.inspectorOf(appComponent));
    // Wrapped with SingleCheck, unlike the DoubleCheck wrapping used elsewhere. The same provider
    // is kept in a field and put in the handler map.
    this.privacyPreservingApiConsent = SingleCheck.provider(PrivacyBindings.apiConsent);
    AdapterBindingFactory topicsObservation = new AdapterBindingFactory(topicsClient, 2, 0);
    // Nine entries, matching the nine put calls below.
    MapFactoryBuilder secondHandlersBuilder = MapFactory.builder(9);
    secondHandlersBuilder.put("setCookie", cookieHandler);
    secondHandlersBuilder.put("setRenderInBrowser", renderInBrowser);
    secondHandlersBuilder.put("contentUrlOptedOutSetting", this.contentUrlOptedOutSetting);
    secondHandlersBuilder.put("contentVerticalOptedOutSetting", contentVerticalOptedOut);
    secondHandlersBuilder.put("setAppMeasurementConsentConfig", measurementConsent);
    secondHandlersBuilder.put("setInspectorGesture", inspectorGesture);
    secondHandlersBuilder.put("setTestMode", testMode);
    secondHandlersBuilder.put("setPrivacyPreservingApiConsent", this.privacyPreservingApiConsent);
    secondHandlersBuilder.put("invokeGetTopicsApiWithRecordObservation", topicsObservation);
    MapFactory secondHandlers = secondHandlersBuilder.build();
    // Its only consumer is the ad loader.
    CommandHandlerFactory commandHandlers = new CommandHandlerFactory(firstHandlers, secondHandlers);
    // Read only by mediationConfig, as one of its inputs.
    AdRequestParamsFactory requestParams =
        new AdRequestParamsFactory(
            AppComponent.adRequestUtilOf(appComponent),
            AppComponent.rendererConfigOf(appComponent),
            AppComponent.loggerOf(appComponent));
    // Shared by mediationConfig, recursiveRenderer, the renderer pipeline and the ad loader.
    this.rendererConfig = DoubleCheck.provider(new AsyncSignalFactory(rendererContext, this.rendererSettings));
    // mediationConfig needs rendererConfig, which is why rendererConfig is built first. The
    // renderer manager, selector, pipeline and recursive renderer all read this one provider.
    this.mediationConfig =
        DoubleCheck.provider(
            new MediationConfigFactory(
                mediationModule,
                AppComponent.cookieStoreOf(appComponent),
                requestParams,
                this.rendererConfig,
                AppComponent.consentOf(appComponent)));
    RendererConfigFactory rendererConfigFactory = new RendererConfigFactory(rendererContext);
    this.rendererState = DoubleCheck.provider(SharedBindings.rendererState);
    // Takes mediationConfig, signalStore, requestContext and the renderer state, so it can only be
    // built after those exist.
    this.rendererManager =
        DoubleCheck.provider(
            new RendererManagerFactory(
                this.mediationConfig,
                AppComponent.timeSourceOf(appComponent),
                signalStore,
                AppComponent.signalCacheOf(appComponent),
                this.requestContext,
                rendererConfigFactory,
                this.rendererState,
                AppComponent.cookieStoreOf(appComponent),
                AppComponent.cacheOf(appComponent)));
    // Hands this component itself to adView, thirdPartySignals, firstPartyRenderer,
    // customRenderInstance and customTabsRenderer. It is wrapped before the constructor has
    // finished, so fields assigned after this point are still null if read during construction.
    InstanceFactory selfInstance = InstanceFactory.create(this);
    AdViewFactory adView = new AdViewFactory(this.requestContext, selfInstance);
    WebViewLoaderFactory webViewLoader =
        new WebViewLoaderFactory(this.webViewFactory, AppComponent.webViewFactoryOf(appComponent));
    RtbInterstitialRendererFactory rtbInterstitialRenderer =
        new RtbInterstitialRendererFactory(
            this.signalSet, AppComponent.renderingExecutorOf(appComponent), adView, webViewLoader, 0);
    ScheduledSignalFactory thirdPartySignals =
        new ScheduledSignalFactory(
            this.requestContext, AppComponent.timeSourceOf(appComponent), selfInstance, activityBinding, 0);
    ThirdPartyRendererFactory thirdPartyRenderer =
        new ThirdPartyRendererFactory(
            this.signalSet,
            AppComponent.renderingExecutorOf(appComponent),
            AppComponent.thirdPartyConfigOf(appComponent),
            thirdPartySignals);
    AppContextFactory timeoutContext = AppComponent.contextOf(appComponent);
    Provider timeoutExecutor = AppComponent.executorOf(appComponent);
    AppComponent.viewCacheOf(appComponent);
    // The timeout binding depends on appState, and webViewRenderer depends on it in turn.
    this.timeoutBinding =
        DoubleCheck.provider(new TimeoutBindingFactory(timeoutContext, timeoutExecutor, this.appState, 0));
    SignalBindingFactory gestureBinding =
        new SignalBindingFactory(AppComponent.gestureDetectorOf(appComponent), 6);
    // Also reads adTasks, which initDependencies created.
    this.webViewRenderer =
        DoubleCheck.provider(
            new WebViewRendererFactory(
                this.requestContext,
                AppComponent.cacheOf(appComponent),
                this.timeoutBinding,
                AppComponent.timeSourceOf(appComponent),
                AppComponent.adChoicesOf(appComponent),
                this.adTasks,
                gestureBinding,
                AppComponent.omidOf(appComponent),
                AppComponent.videoSettingsOf(appComponent)));
    FirstPartyRendererFactory firstPartyRenderer =
        new FirstPartyRendererFactory(
            this.requestContext,
            AppComponent.timeSourceOf(appComponent),
            this.rendererContextBinding,
            AppComponent.firstPartyConfigOf(appComponent),
            selfInstance,
            this.webViewRenderer,
            AppComponent.omidOf(appComponent),
            this.adConfiguration);
    CustomRenderConfigFactory customRenderConfig = new CustomRenderConfigFactory(customRenderModule);
    CustomRenderInstanceFactory customRenderInstance = new CustomRenderInstanceFactory(selfInstance);
    CustomRendererFactory customRenderer =
        new CustomRendererFactory(
            this.signalSet,
            AppComponent.renderingExecutorOf(appComponent),
            customRenderConfig,
            customRenderInstance,
            2);
    AdapterFactory customTabsRenderer =
        new AdapterFactory(
            this.requestContext,
            AppComponent.firstPartyConfigOf(appComponent),
            selfInstance,
            AppComponent.browserSettingsOf(appComponent),
            3);
    RendererParamsFactory rendererParams = new RendererParamsFactory(rendererContext);
    CustomRenderListenerFactory customRenderListener = new CustomRenderListenerFactory(customRenderModule);
    ModuleInfoFactory moduleInfo = new ModuleInfoFactory(owner);
    RecursiveRendererFactory recursiveRenderer =
        new RecursiveRendererFactory(
            AppComponent.sdkInstanceOf(appComponent),
            rendererParams,
            customRenderListener,
            moduleInfo,
            this.mediationConfig,
            this.rendererConfig);
    // Six renderer factories keyed by name. The map is shared as rendererMap by the selector and
    // the pipeline.
    MapFactoryBuilder renderersBuilder = MapFactory.builder(6);
    renderersBuilder.put("RtbRendererInterstitial", rtbInterstitialRenderer);
    renderersBuilder.put("ThirdPartyRenderer", thirdPartyRenderer);
    renderersBuilder.put("FirstPartyRenderer", firstPartyRenderer);
    renderersBuilder.put("CustomRenderer", customRenderer);
    renderersBuilder.put("CustomTabsRenderer", customTabsRenderer);
    renderersBuilder.put("RecursiveRenderer", recursiveRenderer);
    MapFactory renderers = renderersBuilder.build();
    this.rendererMap = DoubleCheck.provider(new AdapterBindingFactory(renderers, 3, 0));
    // Both the selector and the pipeline receive rendererMap, mediationConfig and rendererManager.
    // The pipeline also takes the selector itself.
    RendererSelectorFactory rendererSelector =
        new RendererSelectorFactory(
            AppComponent.executorOf(appComponent), this.rendererMap, this.mediationConfig, this.rendererManager);
    RendererPipelineFactory rendererPipeline =
        new RendererPipelineFactory(
            AppComponent.contextOf(appComponent),
            this.signalSet,
            this.mediationConfig,
            this.listenerRegistry,
            this.rendererManager,
            AppComponent.consentOf(appComponent),
            this.rendererMap,
            AppComponent.executorOf(appComponent),
            this.rendererConfig,
            this.appState,
            rendererSelector,
            this.adConfiguration);
    // sharedSupplier combines two single providers: this cookie binding and extraSupplier, which
    // is built from signalsSource.
    BindingFactory cookieStoreBinding = new BindingFactory(this.cookieStore, 4);
    this.extraSupplier = DoubleCheck.provider(new SignalBindingFactory(this.signalsSource, 13, null));
    SetFactoryBuilder sharedBuilder = SetFactory.builder(2, 0);
    sharedBuilder.addProvider(cookieStoreBinding);
    sharedBuilder.addProvider(this.extraSupplier);
    SetFactory shared = sharedBuilder.build();
    this.sharedSupplier = DoubleCheck.provider(new SignalBindingFactory(shared, 8));
    // Supplies null to the ad loader in the position where it expects this instance.
    InstanceFactory emptyInstance = InstanceFactory.createNullable(null);
    NetworkContextFactory networkContext = new NetworkContextFactory(AppComponent.contextOf(appComponent));
    NetworkInfoFactory networkInfo = new NetworkInfoFactory(AppComponent.networkInfoOf(appComponent));
    // The same request factory instance backs both the client and the adapter.
    NetworkRequestFactory networkRequest =
        new NetworkRequestFactory(
            AppComponent.contextOf(appComponent),
            AppComponent.networkSettingsOf(appComponent),
            networkInfo,
            AppComponent.offlineConfigOf(appComponent),
            AppComponent.appStateOf(appComponent));
    NetworkClientFactory networkClient =
        new NetworkClientFactory(
            networkContext,
            networkRequest,
            AppComponent.appStateOf(appComponent),
            AppComponent.contextOf(appComponent),
            AppComponent.timeSourceOf(appComponent));
    NetworkWebViewFactory networkWebView = new NetworkWebViewFactory(this.requestContext);
    NetworkAdapterFactory networkAdapter = new NetworkAdapterFactory(networkWebView, networkRequest);
    NetworkLoaderFactory networkLoader =
        new NetworkLoaderFactory(
            AppComponent.contextOf(appComponent),
            this.rendererContextBinding,
            networkAdapter,
            AppComponent.executorOf(appComponent),
            this.appInfo,
            this.appState);
    // A provider map with one entry under the key "Network". The dispatcher looks up its loader
    // through this map.
    ProviderMapFactoryBuilder networkLoadersBuilder = ProviderMapFactory.builder();
    networkLoadersBuilder.put("Network", networkLoader);
    ProviderMapFactory networkLoaders = networkLoadersBuilder.build();
    DispatcherBindingFactory cookieDispatcher = new DispatcherBindingFactory(this.cookieStore, 3);
    this.networkListener = DoubleCheck.provider(new AdapterBindingFactory(this.signalsSource, 15, null));
    this.reporting =
        DoubleCheck.provider(
            new ReportingBindingFactory(
                AppComponent.contextOf(appComponent),
                this.rendererContextBinding,
                AppComponent.timeSourceOf(appComponent),
                AppComponent.backgroundExecutorOf(appComponent),
                AppComponent.idlessOf(appComponent),
                AppComponent.appStateOf(appComponent),
                0));
    this.reportingListener = DoubleCheck.provider(new LoaderBindingFactory(this.reporting, 7, null));
    this.appOpenBinding =
        DoubleCheck.provider(new ExecutorBindingFactory(AppComponent.appOpenOf(appComponent), 6, 0));
    this.configurationBinding =
        DoubleCheck.provider(new AdapterBindingFactory(this.configurationState, 16, null));
    BindingFactory eventBindingFactory = new BindingFactory(this.eventEmitter);
    OwnerBindingFactory ownerEvents = new OwnerBindingFactory(owner, 1);
    ExecutorBindingFactory clickExecutor = new ExecutorBindingFactory(this.clickTracker, 14, null);
    NetworkStateFactory networkStateFactory =
        new NetworkStateFactory(AppComponent.contextOf(appComponent), AppComponent.installTimeOf(appComponent));
    this.networkState = DoubleCheck.provider(new ListenerBindingFactory(networkStateFactory, 12, null));
    this.loggerBinding =
        DoubleCheck.provider(
            new PreferenceBindingFactory(
                AppComponent.contextOf(appComponent), AppComponent.loggerOf(appComponent), 1));
    this.loggerQueue = androidx.activity.b0_2.d(this.loggerBinding, 15);
    // Eight single providers and two collection providers (eventBindingFactory and ownerEvents),
    // matching the add calls below.
    SetFactoryBuilder networkListenersBuilder = SetFactory.builder(8, 2);
    networkListenersBuilder.addProvider(cookieDispatcher);
    networkListenersBuilder.addProvider(this.networkListener);
    networkListenersBuilder.addProvider(this.reportingListener);
    networkListenersBuilder.addProvider(this.appOpenBinding);
    networkListenersBuilder.addProvider(this.configurationBinding);
    networkListenersBuilder.addCollectionProvider(eventBindingFactory);
    networkListenersBuilder.addCollectionProvider(ownerEvents);
    networkListenersBuilder.addProvider(clickExecutor);
    networkListenersBuilder.addProvider(this.networkState);
    networkListenersBuilder.addProvider(this.loggerQueue);
    SetFactory networkListenerSet = networkListenersBuilder.build();
    // The same listener set factory is used by both the network dispatcher and networkTask.
    ListenerSetFactory networkListeners = new ListenerSetFactory(networkListenerSet);
    NetworkDispatcherFactory networkDispatcher = new NetworkDispatcherFactory(networkLoaders, networkListeners);
    RequestTimerFactory requestTimer =
        new RequestTimerFactory(AppComponent.contextOf(appComponent), AppComponent.executorOf(appComponent));
    TimerTaskFactory timerTask = new TimerTaskFactory(new TimerSignalFactory(requestTimer), this.signalSet);
    VersionSignalFactory versionSignals =
        new VersionSignalFactory(AppComponent.contextOf(appComponent), AppComponent.executorOf(appComponent));
    AdapterFactory versionAdapter =
        new AdapterFactory(
            AppComponent.contextOf(appComponent),
            AppComponent.sdkVersionOf(appComponent),
            AppComponent.osVersionOf(appComponent),
            networkInfo);
    // Combines the version signals with an adapter over context, SDK and OS versions and
    // networkInfo. Its only consumer is networkTask.
    VersionCheckFactory versionCheck = new VersionCheckFactory(versionSignals, versionAdapter);
    NetworkTaskFactory networkTask =
        new NetworkTaskFactory(
            networkListeners,
            versionCheck,
            this.signalSet,
            this.rendererContextBinding,
            AppComponent.timeSourceOf(appComponent),
            AppComponent.appStateOf(appComponent),
            this.appState,
            AppComponent.contextOf(appComponent));
    // The root of the main graph, joining events, signals, command handlers, the renderer
    // pipeline, the network path, the timer and the network task. None of the assignments after it
    // are inputs to the ad loader; they only fill in the remaining public fields.
    this.adLoader =
        DoubleCheck.provider(
            new AdLoaderFactory(
                adEvents,
                this.rendererContextBinding,
                this.signalSet,
                commandHandlers,
                rendererPipeline,
                this.sharedSupplier,
                emptyInstance,
                networkClient,
                adRequest,
                networkDispatcher,
                this.rendererConfig,
                timerTask,
                networkTask));
    this.eventBinding = new ConfigBindingFactory(this.eventEmitter);
    this.handlerBinding = new HandlerBindingFactory(2, 0);
    this.cookieAdapter = new AdapterBindingFactory(this.cookieStore, 4);
    this.eventAdapter = new AdapterBindingFactory(this.eventEmitter);
    this.ownerBinding = new BindingFactory(20, owner);
    // debugSettings is wrapped once and then read by debugConsent.
    this.debugSettings = DoubleCheck.provider(StaticBindings.debugSettings);
    this.debugConsent = new ListenerBindingFactory(this.debugSettings, 7);
    this.rendererStateBinding = new RendererStateFactory(rendererContext);
    this.cookieConsent = new ListenerBindingFactory(this.cookieStore, 2, 0);
    this.signalsExecutor = DoubleCheck.provider(new ExecutorBindingFactory(this.signalsSource, 12, null));
    this.eventQueue = new SignalBindingFactory(this.eventEmitter);
    this.ownerProvider = new ModuleBindingFactory(0, owner);
    this.ownerListenerBinding = new ModuleListenerFactory(owner, 1);
    this.cookieLoader = new LoaderBindingFactory(this.cookieStore, 4, null);
    // signalsSource, from initDependencies, is also wrapped by signalsListener, extraSupplier,
    // networkListener, signalsExecutor and signalsDelegate.
    this.signalsBinding = DoubleCheck.provider(new BindingFactory(this.signalsSource, 11, 0));
    this.eventExecutor = new ExecutorBindingFactory(this.eventEmitter);
    this.ownerDefaultListener = new ModuleListenerFactory(owner, 0);
    this.staticFlagBinding = new StaticBindingFactory(3, 0);
    this.flagBinding = new FlagBindingFactory(2, 0);
    this.ownerSecondaryProvider = new ModuleBindingFactory(1, owner);
    this.cookieConfig = DoubleCheck.provider(new ConfigBindingFactory(this.cookieStore, 5, null));
    this.adListenerDelegate = androidx.activity.b0_2.d(this.adListener, 3);
    this.signalsDelegate = androidx.activity.b_2.c(this.signalsSource, 14);
    this.configurationConfig = DoubleCheck.provider(new ConfigBindingFactory(this.configurationState, 11));
    this.requestBinding = new RequestBindingFactory(requestModule, this.eventEmitter);
    this.ownerDelegate = new ModuleDelegateFactory(1, owner);
    this.ownerAdapter = new ModuleAdapterFactory(owner, 0);
    this.infoRequestDelegate = androidx.activity.b_2.c(this.infoRequest, 17);
    this.eventObserver = new ObserverBindingFactory(this.eventEmitter, 10, 0);
    this.ownerEvent = new ModuleEventFactory(1, owner);
    // Zero single providers and two collection providers: eventObserver and ownerEvent, both
    // assigned just above.
    SetFactoryBuilder eventSetBuilder = SetFactory.builder(0, 2);
    eventSetBuilder.addCollectionProvider(this.eventObserver);
    eventSetBuilder.addCollectionProvider(this.ownerEvent);
    SetFactory events = eventSetBuilder.build();
    this.eventSet = DoubleCheck.provider(new LoaderBindingFactory(events, 10, 0));
    this.ownerAd = new ModuleAdFactory(owner, 0);
    this.emptyBinding = new EmptyBindingFactory();
    this.ownerAltEvent = new ModuleEventFactory(0, owner);
    this.ownerAltAd = new ModuleAdFactory(owner, 1);
    // One collection provider, ownerAltAd, which must be assigned before this builder runs.
    SetFactoryBuilder ownerAdSetBuilder = SetFactory.builder(0, 1);
    ownerAdSetBuilder.addCollectionProvider(this.ownerAltAd);
    SetFactory ownerAds = ownerAdSetBuilder.build();
    this.ownerAdSet = DoubleCheck.provider(new LoaderBindingFactory(ownerAds, 8, 0));
    this.handlerAltBinding = new HandlerBindingFactory(3, 0);
    this.featureBinding = new FeatureBindingFactory(2, 0);
  }

  /**
   * Public, and reads this.appComponent, so it works only after the constructor has set that
   * field. Calling it again would replace these fields, while factories already built in the
   * constructor would keep the earlier providers.
   */
  public final void initDependencies(AdModule owner, RendererModule rendererContext, SignalsModule signalsProvider) {
    AppComponent appComponent = this.appComponent;
    // Feeds mutedAutoplayBinding, which goes into the listener set, and requestSignals, which
    // reads the setting directly.
    this.enableMutedAutoplaySetting =
        DoubleCheck.provider(new PreferenceBindingFactory(appComponent.appContext, appComponent.sharedPreferences, 6));
    this.mutedAutoplayBinding = new BindingFactory(this.enableMutedAutoplaySetting, 18);
    this.contextWrapper = new ContextWrapperFactory(appComponent.appContext);
    // Shared by adTasks and adRequest.
    this.sharedDefaults = DoubleCheck.provider(SharedBindings.defaults);
    // adTasks underlies signalsSource, stageMonitors and webViewRenderer.
    this.adTasks =
        DoubleCheck.provider(
            new AdTaskFactory(
                appComponent.appContext,
                this.contextWrapper,
                appComponent.timeSource,
                CollectionSupport.scheduler,
                this.sharedDefaults));
    // signalsProvider may be null. signalsSource maps adTasks together with this nullable
    // instance.
    this.signalsInstance = InstanceFactory.createNullable(signalsProvider);
    this.signalsSource = DoubleCheck.provider(new MappingBindingFactory(this.adTasks, this.signalsInstance, 7));
    this.signalsListener = DoubleCheck.provider(new ObserverBindingFactory(this.signalsSource, 9, (Object) null));
    // Every factory that needs renderer context reads this one object, so it must be created
    // before rendererSettings, adConfiguration and clickTracker.
    this.rendererContextBinding = new RendererContextFactory(rendererContext);
    this.rendererSettings = DoubleCheck.provider(new ConfigBindingFactory(this.rendererContextBinding, 13, 0));
    // Feeds configurationState, which in turn backs configurationListener, configurationBinding
    // and configurationConfig.
    this.adConfiguration =
        DoubleCheck.provider(
            new AdConfigurationFactory(
                appComponent.appContext,
                appComponent.requestSettings,
                appComponent.sharedPreferences,
                this.rendererContextBinding,
                this.rendererSettings,
                TimingBindings.clock,
                appComponent.errorReporter));
    this.configurationState =
        DoubleCheck.provider(new StateBindingFactory(this.adConfiguration, appComponent.requestSettings, 3));
    this.configurationListener = DoubleCheck.provider(new ListenerBindingFactory(this.configurationState, 9, null));
    // eventEmitter backs eventListeners, eventLoader, the network event bindings and several event
    // fields assigned at the end of the constructor.
    this.eventEmitter =
        DoubleCheck.provider(new EventBindingFactory(appComponent.eventBus, appComponent.eventInstance, 10));
    this.eventListeners = new ListenerBindingFactory(this.eventEmitter);
    this.ownerListeners = new OwnerBindingFactory(owner, 0);
    this.clickTracker =
        DoubleCheck.provider(
            new ClickTrackerFactory(appComponent.clickSettings, this.rendererContextBinding, this.rendererSettings));
    this.clickListener = new SignalBindingFactory(this.clickTracker, 16, null);
    this.signalsStage = DoubleCheck.provider(StaticBindings.signalsStage);
    this.rendererStage = DoubleCheck.provider(androidx.activity.a0_2.V);
    int mapSizeHint = MapFactory.sizeHint;
    // Keys the two stage providers by the AdStage enum. StageMonitorFactory combines this map with
    // adTasks.
    MapFactoryBuilder stagesBuilder = new MapFactoryBuilder(2);
    stagesBuilder.putEntry(AdStage.SIGNALS, this.signalsStage);
    stagesBuilder.putEntry(AdStage.RENDERER, this.rendererStage);
    MapFactory stages = stagesBuilder.build();
    this.stageMonitors =
        DoubleCheck.provider(new DispatcherBindingFactory(new StageMonitorFactory(this.adTasks, stages), 9));
    int setSizeHint = SetFactory.sizeHint;
    // Builds the monitor set by hand: a list with two single providers and an empty list of
    // collection providers, the same shape a builder with arguments 2 and 0 would produce.
    List individualProviders = CollectionSupport.presizedList(2);
    List collectionProviders = CollectionSupport.presizedList(0);
    individualProviders.add(MonitorBindings.latency);
    individualProviders.add(StaticBindings.loadMonitor);
    SetFactory monitors = new SetFactory(individualProviders, collectionProviders);
    // Has to come after adConfiguration, which it reads. The constructor then reads loadMonitors
    // for loadMonitorSet.
    this.loadMonitors =
        DoubleCheck.provider(
            new LoadMonitorFactory(this.adConfiguration, monitors, this.appComponent.loadSettings, 1));
  }

  @Override
  public final AdLoader adLoader() {
    // Returns what the shared adLoader provider yields, cast to AdLoader.
    return (AdLoader) this.adLoader.get();
  }

  @Override
  public final ListenerRegistry listenerRegistry() {
    // Returns what the provider built from the owner module and the listener set yields.
    return (ListenerRegistry) this.listenerRegistry.get();
  }

  @Override
  public final RequestComponent newRequestComponent(RequestParams requestParams, RequestOptions requestOptions) {
    // Creates a new child component on every call. It passes the app component, this component and
    // both request arguments, so the child can read this component's public providers.
    return new RequestComponent(this.appComponent, this.selfRef, requestParams, requestOptions);
  }
}
