/*
 * Builds an ad component's dependency graph once, in the constructor, from four inputs: an app
 * context source, a module config, app params and a service config. The constructor fills
 * sixty-two provider fields in dependency order. It merges the module's listener providers with
 * locally built ones into ProviderSet groups and wraps most results with Providers.memoize. The
 * other methods only read that graph: buildRequestComponents pulls many values to assemble one
 * RequestComponents per call, createSnapshot and createRecord gather ten states, and each getter
 * casts one provider's value. The fields are final, so nothing is rewired after construction.
 */
package app.ads2;

import android.content.Context;

import builders.ProviderSetBuilder;
import checks.Checks;
import common.ModuleStub;
import defaults.DefaultSuppliers;
import params.AppParams;
import util.AdUnitIds;

import java.util.List;
import java.util.Set;

public final class AdComponent3 extends ComponentBase {
    /**
     * Supplies the raw sources most factories read, such as contextHandle, infoSource,
     * commonProvider, optionsProvider, queueProvider, registryProvider and hostProvider.
     * buildRequestComponents also reads its taskRunnerProvider and threadContextProvider directly.
     */
    public final AppContextSource appContextSource;
    /**
     * Supplies contextProvider and the per-group listener and listener-set providers merged into
     * the ProviderSets below. It also supplies the core handler, core listeners, render config,
     * label and listener hub read on each request.
     */
    public final ModuleConfig moduleConfig;
    public final AppParams appParams;
    /**
     * Reaches the graph through ServiceConfigProvider, ServiceFactory, ServiceOptions, PairFactory
     * and FormatFactory. buildRequestComponents also reads its handle and defaults and calls
     * listenersFor directly.
     */
    public final ServiceConfig serviceConfig;
    /**
     * Built from appParams and handed to more than a dozen factories, so it must be assigned
     * before the first provider below.
     */
    public final DependencyBuilder dependencyBuilder;
    /**
     * All of these fields except scheduledEvents, lifecycleProvider and reporterProvider hold the
     * result of Providers.memoize. Those three come from calls in androidx.activity instead.
     */
    public final ValueProvider bannerCache;
    public final ValueProvider bannerLoader;
    public final ValueProvider scheduledEvents;
    public final ValueProvider storageProvider;
    public final ValueProvider settingsProvider;
    public final ValueProvider userIdProvider;
    public final ValueProvider configProvider;
    public final ValueProvider adRequestProvider;
    public final ValueProvider signalProvider;
    public final ValueProvider networkProvider;
    public final ValueProvider dispatcherProvider;
    public final ValueProvider clientProvider;
    public final ValueProvider deviceInfoProvider;
    public final ValueProvider callbackProvider;
    public final ValueProvider eventProvider;
    public final ValueProvider dispatchProvider;
    public final ValueProvider listenerProvider;
    public final ValueProvider viewProvider;
    public final ValueProvider layoutProvider;
    public final ValueProvider sizeProvider;
    public final ValueProvider interstitialProvider;
    public final ValueProvider rewardProvider;
    public final ValueProvider appOpenProvider;
    public final ValueProvider mediaProvider;
    public final ValueProvider cacheProvider;
    public final ValueProvider parserProvider;
    public final ValueProvider mediationProvider;
    public final ValueProvider consentProvider;
    public final ValueProvider trackingProvider;
    public final ValueProvider cookieProvider;
    public final ValueProvider lifecycleProvider;
    public final ValueProvider pingProvider;
    public final ValueProvider keyProvider;
    public final ValueProvider authProvider;
    public final ValueProvider adsProvider;
    public final ValueProvider pluginProvider;
    public final ValueProvider connectionProvider;
    public final ValueProvider configCache;
    public final ValueProvider sessionProvider;
    public final ValueProvider sourceProvider;
    public final ValueProvider assetProvider;
    public final ValueProvider sdkProvider;
    public final ValueProvider rendererProvider;
    public final ValueProvider eventQueueProvider;
    public final ValueProvider loggerProvider;
    public final ValueProvider errorProvider;
    public final ValueProvider permissionProvider;
    public final ValueProvider viewabilityProvider;
    public final ValueProvider policyProvider;
    public final ValueProvider gestureProvider;
    public final ValueProvider windowProvider;
    public final ValueProvider reporterProvider;
    public final ValueProvider flowProvider;
    public final ValueProvider webProvider;
    public final ValueProvider requestQueueProvider;
    public final ValueProvider featureProvider;
    public final ValueProvider attributeProvider;
    public final ValueProvider uiProvider;
    public final ValueProvider storeProvider;
    public final ValueProvider storeReaderProvider;
    public final ValueProvider formatProvider;
    public final ValueProvider sessionStateProvider;

    /**
     * Each factory receives the provider references that exist when it is constructed. The
     * compiler rejects reading a final field or local before it is assigned, so any line can move
     * only to a point after all of its inputs.
     */
    public AdComponent3(AppContextSource appContextSource, ModuleConfig moduleConfig, AppParams appParams, ServiceConfig serviceConfig) {
        this.appContextSource = appContextSource;
        this.moduleConfig = moduleConfig;
        new ModuleStub(7);
        this.appParams = appParams;
        this.serviceConfig = serviceConfig;
        new ModuleSeed(2);
        new ModuleSpec(2, null);
        this.dependencyBuilder = new DependencyBuilder(appParams);
        ValueProvider contextSource = moduleConfig.contextProvider;
        ContextHandle contextHandle = appContextSource.contextHandle;
        // bannerCache has two consumers: bannerLoader, which goes into the network group, and
        // assetProvider, which goes into the SDK group.
        bannerCache = Providers.memoize(new TripleFactory(contextSource, this.dependencyBuilder, contextHandle, 4));
        bannerLoader = Providers.memoize(new IndexedFactory(bannerCache, 7, null));
        scheduledEvents = androidx.activity.b0_2.d(appContextSource.eventSource, 1);
        // Starts a chain in which each step takes the one before it. storageProvider feeds
        // settingsProvider. Settings feeds userIdProvider and configProvider, the latter together
        // with scheduledEvents. Both of those end in adRequestProvider.
        this.storageProvider = Providers.memoize(new IndexedFactory(this.dependencyBuilder, 3, 0));
        ContextModule contextModule = appContextSource.contextModule;
        SettingsSupplier settingsSupplier = DefaultSuppliers.settingsSupplier;
        this.settingsProvider = Providers.memoize(new StoreFactory(contextModule, this.storageProvider, settingsSupplier, 0));
        InfoSource infoSource = appContextSource.infoSource;
        userIdProvider = Providers.memoize(new PairFactory(infoSource, this.settingsProvider, 1));
        ConfigSupplier configSupplier = ConfigDefaults.configSupplier;
        configProvider = Providers.memoize(new ConfigFactory(this.settingsProvider, scheduledEvents, configSupplier, 0));
        ValueProvider commonSource = appContextSource.commonProvider;
        ValueProvider auxSource = appContextSource.auxProvider;
        // adRequestProvider is later shared by signalProvider, mediaProvider, loggerProvider,
        // attributeProvider and sessionStateProvider, so it must stay above all of them.
        adRequestProvider = Providers.memoize(new RequestFactory(scheduledEvents, userIdProvider, commonSource, configProvider, auxSource, 0));
        SharedSupplier sharedSupplier = androidx.activity.c0_2.w;
        signalProvider = Providers.memoize(new SignalFactory(adRequestProvider, this.storageProvider));
        // The same ServiceConfigProvider instance is passed to the service listener chain,
        // listenerProvider, cacheProvider and parserProvider.
        ServiceConfigProvider serviceConfigProvider = new ServiceConfigProvider(serviceConfig);
        ServiceListenerProvider serviceListenerProvider = new ServiceListenerProvider(serviceConfigProvider);
        SelectorFactory serviceListener = new SelectorFactory(serviceListenerProvider, 10);
        int sizeHint = ProviderSet.sizeHint;
        // Every newList argument in this constructor equals the number of add calls that follow
        // for that list. Here it is 2 for bannerLoader and serviceListener, and 3 for the two
        // network listener sets plus signalProvider. Keep each argument in step when entries
        // change.
        List networkProviders = AdUnitIds.newList(2);
        List networkSetProviders = AdUnitIds.newList(3);
        networkSetProviders.add(moduleConfig.networkListenerSet);
        networkSetProviders.add(moduleConfig.networkExtraListenerSet);
        networkProviders.add(bannerLoader);
        networkSetProviders.add(signalProvider);
        networkProviders.add(serviceListener);
        // In every ProviderSet here, the first list takes single providers, including
        // moduleConfig's *Listener entries. The second list takes moduleConfig's *ListenerSet
        // entries plus any locally built provider placed beside them.
        ProviderSet networkSet = new ProviderSet(networkProviders, networkSetProviders);
        networkProvider = Providers.memoize(new SelectorFactory(7, networkSet));
        // dispatcherProvider feeds clientProvider, interstitialProvider, rewardProvider,
        // pingProvider, sessionProvider, eventQueueProvider and gestureProvider.
        // buildRequestComponents also reads it directly.
        dispatcherProvider = Providers.memoize(androidx.activity.c0_2.q);
        clientProvider = Providers.memoize(new SignalFactory(dispatcherProvider, appContextSource.commonProvider, 2));
        ParamsReader paramsReader = new ParamsReader(appParams);
        ParamsAdapter paramsAdapter = new ParamsAdapter(appParams);
        deviceInfoProvider = Providers.memoize(new OptionFactory(appContextSource.infoSource, 11));
        callbackProvider = Providers.memoize(DefaultSuppliers.callbackSupplier);
        // eventProvider reaches listenerProvider through dispatchProvider, and it is also an input
        // of sessionStateProvider.
        eventProvider = Providers.memoize(new EventFactory(appContextSource.infoSource, appContextSource.featureSource, deviceInfoProvider, callbackProvider, sharedSupplier, appContextSource.eventConfigProvider, appContextSource.optionsProvider, 0));
        dispatchProvider = Providers.memoize(new DispatchFactory(appContextSource.queueProvider, appContextSource.registryProvider, this.dependencyBuilder, paramsAdapter, eventProvider, moduleConfig.sharedConfigProvider, 1));
        ServiceFactory serviceFactory = new ServiceFactory(1, serviceConfig);
        // listenerProvider has thirteen inputs and re-enters the graph through six wrappers. These
        // are listenerEntry (cookie group), listenerSelector (mediation group), adsEntry (ads
        // group), pluginEntry (plugin group), listenerOption (SDK group) and listenerVariant
        // (gesture group).
        listenerProvider = Providers.memoize(new ListenerFactory(appContextSource.infoSource, appContextSource.commonProvider, appContextSource.optionsProvider, paramsReader, this.dependencyBuilder, moduleConfig.listenerConfigProvider, dispatchProvider, serviceFactory, serviceConfigProvider, appContextSource.observerProvider, moduleConfig.listenerOptionsProvider, moduleConfig.sharedConfigProvider, moduleConfig.listenerSource));
        IndexedFactory listenerEntry = new IndexedFactory(listenerProvider, 6);
        viewProvider = Providers.memoize(new ViewFactory(this.dependencyBuilder, appContextSource.viewSource, 0));
        BranchFactory viewEntry = new BranchFactory(viewProvider, 4, null);
        // This reuses the settingsSupplier read earlier. Its output feeds sizeProvider,
        // lifecycleProvider, viewabilityProvider and reporterProvider.
        layoutProvider = Providers.memoize(new LayoutFactory(appContextSource.infoSource, appContextSource.layoutConfigProvider, appContextSource.hostProvider, paramsReader, this.dependencyBuilder, appContextSource.queueProvider, settingsSupplier));
        sizeProvider = Providers.memoize(new KeyedFactory(layoutProvider, 6, null));
        interstitialProvider = Providers.memoize(new RoutedFactory(dispatcherProvider, appContextSource.commonProvider, 1));
        rewardProvider = Providers.memoize(new RewardFactory(dispatcherProvider, appContextSource.commonProvider, 0));
        List appOpenProviders = AdUnitIds.newList(1);
        List appOpenSetProviders = AdUnitIds.newList(1);
        appOpenSetProviders.add(moduleConfig.appOpenListenerSet);
        // rewardProvider is the only single provider in the app-open group, so it must be built
        // before appOpenSet.
        appOpenProviders.add(rewardProvider);
        ProviderSet appOpenSet = new ProviderSet(appOpenProviders, appOpenSetProviders);
        appOpenProvider = Providers.memoize(new RoutedFactory(appOpenSet, this.dependencyBuilder, 3));
        SelectorFactory appOpenEntry = new SelectorFactory(appOpenProvider, 3, 0);
        SelectorFactory listenerSelector = new SelectorFactory(listenerProvider, 5, 0);
        mediaProvider = Providers.memoize(new MediaFactory(adRequestProvider, sharedSupplier, this.storageProvider, 0));
        // cacheProvider must precede parserProvider, which takes it as its last input.
        // getCacheState reads it as well.
        cacheProvider = Providers.memoize(new CacheFactory(appContextSource.infoSource, appContextSource.contextModule, this.dependencyBuilder, serviceConfigProvider, appContextSource.hostProvider));
        RequestDefaults requestDefaults = AdUnitIds.requestDefaults;
        // parserProvider enters three groups through separate wrappers: parserEntry (mediation),
        // parserChoice (SDK) and parserCase (error).
        parserProvider = Providers.memoize(new ParserFactory(appContextSource.infoSource, serviceConfigProvider, this.dependencyBuilder, appContextSource.contextModule, requestDefaults, cacheProvider));
        OptionFactory parserEntry = new OptionFactory(parserProvider, 5, null);
        List mediationProviders = AdUnitIds.newList(7);
        List mediationSetProviders = AdUnitIds.newList(3);
        mediationProviders.add(moduleConfig.mediationListener);
        mediationProviders.add(moduleConfig.mediationExtraListener);
        mediationSetProviders.add(moduleConfig.mediationListenerSet);
        mediationSetProviders.add(moduleConfig.mediationExtraListenerSet);
        mediationProviders.add(sizeProvider);
        mediationProviders.add(interstitialProvider);
        mediationProviders.add(appOpenEntry);
        mediationProviders.add(listenerSelector);
        mediationSetProviders.add(mediaProvider);
        mediationProviders.add(parserEntry);
        ProviderSet mediationSet = new ProviderSet(mediationProviders, mediationSetProviders);
        // mediationProvider is built before consentProvider because consent takes it as input.
        // That starts a chain of mediation, consent, cookie, renderer, error and feature, and the
        // chain fixes the order of the blocks below.
        mediationProvider = Providers.memoize(new KeyedFactory(mediationSet, 8, 0));
        ParamsObserver paramsObserver = new ParamsObserver(appParams);
        // consentProvider is wrapped four ways: consentEntry (cookie set), consentVariant (policy
        // set), consentMode (gesture set) and consentBranch (UI set). buildRequestComponents also
        // reads it to pick the service listeners.
        consentProvider = Providers.memoize(new ConsentFactory(mediationProvider, this.dependencyBuilder, appContextSource.optionsProvider, paramsObserver));
        PairFactory consentEntry = new PairFactory(serviceConfig, consentProvider);
        TrackingSource trackingSource = new TrackingSource(appContextSource.infoSource, moduleConfig.configSource);
        ServiceOptions serviceOptions = new ServiceOptions(serviceConfig);
        trackingProvider = Providers.memoize(new TrackingFactory(trackingSource, appContextSource.infoSource, appContextSource.trackingConfigProvider, serviceOptions, requestDefaults));
        VariantFactory trackingEntry = new VariantFactory(trackingProvider);
        List cookieProviders = AdUnitIds.newList(6);
        List cookieSetProviders = AdUnitIds.newList(3);
        cookieProviders.add(this.moduleConfig.cookieListener);
        cookieSetProviders.add(this.moduleConfig.cookieListenerSet);
        cookieSetProviders.add(this.moduleConfig.cookieExtraListenerSet);
        cookieProviders.add(this.moduleConfig.cookieExtraListener);
        cookieProviders.add(clientProvider);
        cookieProviders.add(listenerEntry);
        cookieProviders.add(viewEntry);
        cookieSetProviders.add(consentEntry);
        cookieProviders.add(trackingEntry);
        ProviderSet cookieSet = new ProviderSet(cookieProviders, cookieSetProviders);
        // The cookie group needs clientProvider, listenerEntry, viewEntry, consentEntry and
        // trackingEntry already built. Its result is read by rendererProvider,
        // sessionStateProvider and both state-gathering methods.
        cookieProvider = Providers.memoize(new IndexedFactory(cookieSet, 8, 0));
        lifecycleProvider = androidx.activity.b_2.c(layoutProvider, 6);
        pingProvider = Providers.memoize(new ViewFactory(dispatcherProvider, this.appContextSource.commonProvider, 1));
        keyProvider = Providers.memoize(new SignalFactory(this.appContextSource.keyConfigProvider, this.moduleConfig.configSource, 1));
        // authProvider takes keyProvider as input and is placed in the ads group's second list.
        authProvider = Providers.memoize(new ChoiceFactory(keyProvider, 5, null));
        BranchFactory adsEntry = new BranchFactory(listenerProvider, 3, null);
        List adsProviders = AdUnitIds.newList(5);
        List adsSetProviders = AdUnitIds.newList(3);
        adsProviders.add(this.moduleConfig.adsListener);
        adsProviders.add(this.moduleConfig.adsExtraListener);
        adsSetProviders.add(this.moduleConfig.adsListenerSet);
        adsSetProviders.add(this.moduleConfig.adsExtraListenerSet);
        adsProviders.add(lifecycleProvider);
        adsProviders.add(pingProvider);
        adsSetProviders.add(authProvider);
        adsProviders.add(adsEntry);
        ProviderSet adsSet = new ProviderSet(adsProviders, adsSetProviders);
        // adsProvider feeds sessionStateProvider, createSnapshot, createRecord and getAdsState.
        adsProvider = Providers.memoize(new CaseFactory(adsSet, 7));
        ChoiceFactory pluginEntry = new ChoiceFactory(listenerProvider, 4, null);
        List pluginProviders = AdUnitIds.newList(1);
        List pluginSetProviders = AdUnitIds.newList(1);
        pluginSetProviders.add(this.moduleConfig.pluginListenerSet);
        pluginProviders.add(pluginEntry);
        ProviderSet pluginSet = new ProviderSet(pluginProviders, pluginSetProviders);
        pluginProvider = Providers.memoize(new IndexedFactory(pluginSet, 9, 0));
        // connectionProvider reaches configCache through connectionEntry. getConfigState therefore
        // reads this chain, not configProvider.
        this.connectionProvider = Providers.memoize(new RoutedFactory(this.dependencyBuilder, this.appContextSource.registryProvider, 4));
        KeyedFactory connectionEntry = new KeyedFactory(this.connectionProvider, 5, null);
        List configProviders = AdUnitIds.newList(1);
        List configSetProviders = AdUnitIds.newList(1);
        configSetProviders.add(this.moduleConfig.configListenerSet);
        configProviders.add(connectionEntry);
        ProviderSet configSet = new ProviderSet(configProviders, configSetProviders);
        configCache = Providers.memoize(new KeyedFactory(configSet, 11, 0));
        // sessionProvider only feeds the source group. It is separate from sessionStateProvider,
        // which getSessionState reads.
        this.sessionProvider = Providers.memoize(new RoutedFactory(dispatcherProvider, this.appContextSource.commonProvider, 2));
        List sourceProviders = AdUnitIds.newList(1);
        List sourceSetProviders = AdUnitIds.newList(1);
        sourceSetProviders.add(this.moduleConfig.sourceListenerSet);
        sourceProviders.add(this.sessionProvider);
        ProviderSet sourceSet = new ProviderSet(sourceProviders, sourceSetProviders);
        sourceProvider = Providers.memoize(new CaseFactory(sourceSet, 9));
        assetProvider = Providers.memoize(new VariantFactory(bannerCache, 5));
        OptionFactory listenerOption = new OptionFactory(listenerProvider, 3, (Object) null);
        ChoiceFactory parserChoice = new ChoiceFactory(parserProvider, 8, 0);
        ModuleConfig config = this.moduleConfig;
        ContextConfigFactory contextConfig = new ContextConfigFactory(config.contextProvider, this.appContextSource.contextModule, this.dependencyBuilder, config.configSource);
        // The two constructor arguments match the calls below: eight addProvider calls and four
        // addCollectionProvider calls.
        ProviderSetBuilder sdkSetBuilder = new ProviderSetBuilder(8, 4);
        sdkSetBuilder.addProvider(this.moduleConfig.sdkCoreListener);
        sdkSetBuilder.addCollectionProvider(this.moduleConfig.sdkCoreListenerSet);
        sdkSetBuilder.addProvider(this.moduleConfig.sdkAuxListener);
        sdkSetBuilder.addProvider(this.moduleConfig.sdkBaseListener);
        sdkSetBuilder.addCollectionProvider(this.moduleConfig.sdkAuxListenerSet);
        sdkSetBuilder.addCollectionProvider(this.moduleConfig.sdkBaseListenerSet);
        sdkSetBuilder.addCollectionProvider(this.moduleConfig.sdkExtraListenerSet);
        sdkSetBuilder.addProvider(this.moduleConfig.sdkExtraListener);
        sdkSetBuilder.addProvider(assetProvider);
        sdkSetBuilder.addProvider(listenerOption);
        sdkSetBuilder.addProvider(parserChoice);
        sdkSetBuilder.addProvider(contextConfig);
        ProviderSet sdkSet = sdkSetBuilder.build();
        sdkProvider = Providers.memoize(new SelectorFactory(8, sdkSet));
        // rendererProvider depends on cookieProvider and reaches the error group through
        // rendererEntry.
        rendererProvider = Providers.memoize(new VariantFactory(cookieProvider, 2, 0));
        SelectorFactory rendererEntry = new SelectorFactory(rendererProvider, 6);
        eventQueueProvider = Providers.memoize(new ConfigFactory(dispatcherProvider, this.appContextSource.commonProvider, 1));
        loggerProvider = Providers.memoize(new PairFactory(adRequestProvider, sharedSupplier, this.storageProvider, 2));
        CaseFactory parserCase = new CaseFactory(parserProvider, 10, 0);
        List errorProviders = AdUnitIds.newList(3);
        List errorSetProviders = AdUnitIds.newList(2);
        errorSetProviders.add(this.moduleConfig.errorListenerSet);
        errorProviders.add(rendererEntry);
        errorProviders.add(eventQueueProvider);
        errorSetProviders.add(loggerProvider);
        errorProviders.add(parserCase);
        ProviderSet errorSet = new ProviderSet(errorProviders, errorSetProviders);
        // errorProvider combines the renderer, event-queue and parser entries with loggerProvider.
        // It feeds featureProvider and sessionStateProvider.
        errorProvider = Providers.memoize(new ModeFactory(errorSet, 9, 0));
        List permissionProviders = AdUnitIds.newList(0);
        List permissionSetProviders = AdUnitIds.newList(1);
        permissionSetProviders.add(this.moduleConfig.permissionListenerSet);
        // The permission group has no single providers; its only entry is the module's permission
        // listener set.
        ProviderSet permissionSet = new ProviderSet(permissionProviders, permissionSetProviders);
        permissionProvider = Providers.memoize(new PermissionFactory(permissionSet));
        viewabilityProvider = Providers.memoize(new CaseFactory(layoutProvider, 4, null));
        VariantFactory consentVariant = new VariantFactory(consentProvider, 7);
        List policyProviders = AdUnitIds.newList(1);
        List policySetProviders = AdUnitIds.newList(1);
        policyProviders.add(viewabilityProvider);
        policySetProviders.add(consentVariant);
        ProviderSet policySet = new ProviderSet(policyProviders, policySetProviders);
        policyProvider = Providers.memoize(new ChoiceFactory(policySet, 7));
        gestureProvider = Providers.memoize(new PairFactory(dispatcherProvider, this.appContextSource.commonProvider, 4));
        VariantFactory listenerVariant = new VariantFactory(listenerProvider, 4, null);
        ModeFactory consentMode = new ModeFactory(consentProvider, 11, null);
        windowProvider = Providers.memoize(new SignalFactory(this.appContextSource.infoSource, this.moduleConfig.sharedConfigProvider, 5));
        // windowProvider is used twice: windowEntry joins the gesture group and windowIndex joins
        // the request-queue group. buildRequestComponents also reads it directly.
        KeyedFactory windowEntry = new KeyedFactory(windowProvider, 13);
        List gestureProviders = AdUnitIds.newList(3);
        List gestureSetProviders = AdUnitIds.newList(2);
        gestureSetProviders.add(this.moduleConfig.windowListenerSet);
        gestureProviders.add(gestureProvider);
        gestureProviders.add(listenerVariant);
        gestureSetProviders.add(consentMode);
        gestureProviders.add(windowEntry);
        ProviderSet gestureSet = new ProviderSet(gestureProviders, gestureSetProviders);
        // The gesture group is not memoized on its own. It is wrapped in a SetWrapper and reaches
        // the graph only as an input of flowProvider.
        SetWrapper gestureWrapper = new SetWrapper(gestureSet);
        this.reporterProvider = androidx.activity.b_2.c(layoutProvider, 5);
        List reporterProviders = AdUnitIds.newList(1);
        // The reporter group has no set providers, so its second list stays empty.
        List reporterSetProviders = AdUnitIds.newList(0);
        reporterProviders.add(this.reporterProvider);
        ProviderSet reporterSet = new ProviderSet(reporterProviders, reporterSetProviders);
        flowProvider = Providers.memoize(new FlowFactory(gestureWrapper, reporterSet, this.appContextSource.optionsProvider, 1));
        // webProvider is derived from networkProvider and reaches requestQueueProvider through
        // webEntry.
        webProvider = Providers.memoize(new SelectorFactory(9, networkProvider));
        OptionFactory webEntry = new OptionFactory(webProvider, 6);
        IndexedFactory windowIndex = new IndexedFactory(windowProvider, 10, null);
        List queueProviders = AdUnitIds.newList(1);
        List queueSetProviders = AdUnitIds.newList(1);
        queueSetProviders.add(webEntry);
        queueProviders.add(windowIndex);
        ProviderSet queueSet = new ProviderSet(queueProviders, queueSetProviders);
        requestQueueProvider = Providers.memoize(new KeyedFactory(queueSet, 10, 0));
        // featureProvider joins two chains: error, which ends the consent-cookie-renderer chain,
        // and the request queue, which comes from network through web.
        featureProvider = Providers.memoize(new PairFactory(errorProvider, requestQueueProvider, 5));
        attributeProvider = Providers.memoize(new TripleFactory(adRequestProvider, sharedSupplier, this.storageProvider, 1));
        BranchFactory consentBranch = new BranchFactory(consentProvider, 6, 0);
        List uiProviders = AdUnitIds.newList(0);
        List uiSetProviders = AdUnitIds.newList(3);
        uiSetProviders.add(this.moduleConfig.uiListenerSet);
        uiSetProviders.add(attributeProvider);
        uiSetProviders.add(consentBranch);
        // The UI group has only set-style entries: the module's UI listener set, attributeProvider
        // and consentBranch.
        ProviderSet uiSet = new ProviderSet(uiProviders, uiSetProviders);
        uiProvider = Providers.memoize(new UiFactory(this.moduleConfig.contextProvider, uiSet, this.dependencyBuilder, 1));
        storeProvider = Providers.memoize(new StoreFactory(this.moduleConfig.contextProvider, this.appContextSource.contextModule, this.dependencyBuilder));
        // storeReaderProvider takes storeProvider as input, and both are passed to
        // sessionStateProvider.
        storeReaderProvider = Providers.memoize(new StoreReaderFactory(this.moduleConfig.contextProvider, storeProvider));
        FormatFactory formatEntry = new FormatFactory(serviceConfig, this.appContextSource.commonProvider, 1);
        List formatProviders = AdUnitIds.newList(1);
        List formatSetProviders = AdUnitIds.newList(1);
        formatSetProviders.add(this.moduleConfig.formatListenerSet);
        formatProviders.add(formatEntry);
        ProviderSet formatSet = new ProviderSet(formatProviders, formatSetProviders);
        formatProvider = Providers.memoize(new VariantFactory(formatSet, 6, 0));
        // This comes last because its eighteen inputs include providers from nearly every earlier
        // block, among them ads, cookie, error, UI, format, source, event and callback.
        sessionStateProvider = Providers.memoize(new SessionStateFactory(adsProvider, cookieProvider, this.moduleConfig.sessionConfigProvider, errorProvider, this.moduleConfig.moduleStateProvider, this.appContextSource.commonProvider, uiProvider, adRequestProvider, storeReaderProvider, storeProvider, this.appContextSource.observerProvider, formatProvider, this.appContextSource.queueProvider, this.appContextSource.registryProvider, this.appContextSource.hostProvider, sourceProvider, eventProvider, callbackProvider));
    }

    /**
     * Calls get() on the needed providers each time it runs and assembles a RequestEnvironment
     * first, then the RequestComponents that wraps it.
     */
    @Override
    public final RequestComponents buildRequestComponents() {
        ParamsBundle paramsBundle = ParamsReader.readBundle(this.appParams);
        RequestTarget requestTarget = DependencyBuilder.targetFor(this.appParams);
        NetworkListenerSet networkListeners = (NetworkListenerSet) networkProvider.get();
        SdkListenerSet sdkListeners = (SdkListenerSet) sdkProvider.get();
        CoreHandler coreHandler = this.moduleConfig.core.handler;
        AppParams params = this.appParams;
        // targetFor is called a second time on the same appParams. One result goes into the
        // environment and the other into the summary.
        RequestTarget summaryTarget = DependencyBuilder.targetFor(params);
        String unitName = (String) params.unitName;
        RenderConfig renderConfig = (RenderConfig) this.moduleConfig.renderConfigProvider.get();
        ParamsInfo paramsInfo = this.appParams.info();
        String label = (String) this.moduleConfig.labelProvider.get();
        ParamsSummary paramsSummary = new ParamsSummary(summaryTarget, unitName, renderConfig, paramsInfo, label);
        DispatcherState dispatcherState = (DispatcherState) dispatcherProvider.get();
        ModuleConfig config = this.moduleConfig;
        int capacity = ImmutableGroup.defaultCapacity;
        // The listener group holds the module's core listeners plus one entry that pairs the
        // listener hub with the UI executor.
        GroupBuilder listenerBuilder = new GroupBuilder(2);
        listenerBuilder.addAll(config.core.listeners);
        ListenerHub listenerHub = (ListenerHub) this.moduleConfig.listenerHubProvider.get();
        AdExecutor uiExecutor = AdExecutors.uiExecutor;
        Checks.requireNonNull(uiExecutor);
        listenerBuilder.add(new ListenerEntry(listenerHub, uiExecutor));
        ImmutableGroup listenerGroup = listenerBuilder.build();
        ListenerGroupSet listenerGroupSet = new ListenerGroupSet(listenerGroup);
        PluginSet plugins = (PluginSet) pluginProvider.get();
        RequestEnvironment environment = new RequestEnvironment(paramsBundle, requestTarget, networkListeners, sdkListeners, coreHandler, paramsSummary, dispatcherState, listenerGroupSet, plugins);
        Context context = (Context) this.moduleConfig.contextProvider.get();
        ServiceHandle handle = this.serviceConfig.handle;
        // The window group is built from consent-dependent service listeners, followed by the
        // tracking and window states, both paired with the background executor.
        GroupBuilder windowBuilder = new GroupBuilder(3);
        ConsentState consentState = (ConsentState) consentProvider.get();
        // The listener set depends on the consent state just read, so it is chosen anew on each
        // call.
        Set consentListeners = this.serviceConfig.listenersFor(consentState);
        Checks.requireNonNull(consentListeners);
        windowBuilder.addAll(consentListeners);
        TrackingState trackingState = (TrackingState) trackingProvider.get();
        AdExecutor backgroundExecutor = AdExecutors.backgroundExecutor;
        windowBuilder.add(new ListenerEntry(trackingState, backgroundExecutor));
        WindowState windowState = (WindowState) windowProvider.get();
        windowBuilder.add(new ListenerEntry(windowState, backgroundExecutor));
        ImmutableGroup windowGroup = windowBuilder.build();
        WindowListenerSet windowListeners = new WindowListenerSet(windowGroup);
        ServiceDefaults defaults = this.serviceConfig.defaults;
        RendererState rendererState = (RendererState) rendererProvider.get();
        TaskRunner taskRunner = (TaskRunner) appContextSource.taskRunnerProvider.get();
        FlowState flowState = (FlowState) flowProvider.get();
        // Only the executor field of the thread context is kept.
        ThreadExecutor executor = ((ThreadContext) appContextSource.threadContextProvider.get()).executor;
        return new RequestComponents(environment, context, handle, windowListeners, defaults, rendererState, taskRunner, flowState, executor);
    }

    /**
     * Gathers the same ten values as createRecord, in the same order. A change to either
     * constructor needs the matching argument list in both methods.
     */
    public final AdStateSnapshot createSnapshot() {
        ValueSource ads = this.adsProvider;
        return new AdStateSnapshot((AdsState) ads.get(), (SourceState) sourceProvider.get(), (MediationState) mediationProvider.get(), (CookieState) cookieProvider.get(), (SdkListenerSet) sdkProvider.get(), (ModuleState) moduleConfig.moduleStateProvider.get(), (ErrorState) errorProvider.get(), (PermissionState) permissionProvider.get(), (PolicyState) policyProvider.get(), (FlowState) flowProvider.get());
    }

    public final AdStateRecord createRecord() {
        ValueSource ads = this.adsProvider;
        return new AdStateRecord((AdsState) ads.get(), (SourceState) sourceProvider.get(), (MediationState) mediationProvider.get(), (CookieState) cookieProvider.get(), (SdkListenerSet) sdkProvider.get(), (ModuleState) moduleConfig.moduleStateProvider.get(), (ErrorState) errorProvider.get(), (PermissionState) permissionProvider.get(), (PolicyState) policyProvider.get(), (FlowState) flowProvider.get());
    }

    @Override
    public final AdsState getAdsState() {
        return (AdsState) adsProvider.get();
    }

    @Override
    public final MediationState getMediationState() {
        return (MediationState) mediationProvider.get();
    }

    /**
     * Reads configCache, the chain built from connectionEntry and the config listener set, not
     * configProvider.
     */
    @Override
    public final ConfigState getConfigState() {
        return (ConfigState) configCache.get();
    }

    @Override
    public final FeatureState getFeatureState() {
        return (FeatureState) featureProvider.get();
    }

    public final ErrorState getErrorState() {
        return (ErrorState) errorProvider.get();
    }

    public final NetworkListenerSet getNetworkListeners() {
        return (NetworkListenerSet) networkProvider.get();
    }

    /**
     * Reads sessionStateProvider, the last provider built in the constructor, not sessionProvider.
     */
    public final SessionState getSessionState() {
        return (SessionState) sessionStateProvider.get();
    }

    public final CacheState getCacheState() {
        return (CacheState) cacheProvider.get();
    }
}
