/*
 * Builds and holds the object graph behind an ad controller, using bindings from a parent xe0, the
 * given settings and context, and four caller-supplied sources. The constructor first calls
 * initDependencies to fill the non-final fields. It then reads those fields while building, in
 * order: setter maps, roughly forty signal sources gathered into one set, four keyed renderers,
 * mediation and network loaders, several listener sets, and finally adControllerProvider. The
 * overriding accessors at the end return values from providers built here, or fields of settings
 * and context. The parent is the shared source for most inputs, read through its fields and
 * through static xe0 accessors that take it as an argument.
 */
package app.ads2;

import java.util.List;

public final class AdComponent extends hi0 {
    /**
     * Set to this in the constructor; method a passes it, together with parentComponent, to each
     * ye0 it creates.
     */
    public final AdComponent self;
    public final xe0 parentComponent;
    public final em0 context;
    public final yo0 settings;
    /**
     * These fields, down to rendererFactory, are not final because initDependencies assigns them,
     * and Java lets a final field be assigned only in a constructor or initializer.
     */
    public km0 sdkContext;
    public gi2 requestScopeProvider;
    public gi2 contextInfoProvider;
    public gi2 requestEnvironmentProvider;
    public h01 consentManager;
    public vz0 topicsProvider;
    public gi2 timingProvider;
    public gi2 topicsResultProvider;
    public gi2 signalsStageProvider;
    public gi2 rendererStageProvider;
    public gi2 stageListenerProvider;
    public gi2 lifecycleListenersProvider;
    public gi2 lifecycleListenerProvider;
    public gi2 eventEmitterProvider;
    public le0 adRequestFactory;
    public gi2 sessionStateProvider;
    public b31 consentConfig;
    public gi2 consentListenerProvider;
    public hi2 rendererFactory;
    /**
     * The final fields from here on are each assigned exactly once in the constructor, after
     * initDependencies has run.
     */
    public final gi2 adConfigProvider;
    public final gi2 appContextProvider;
    public final gi2 contentUrlOptedOutSetting;
    public final gi2 privacyPreservingApiConsent;
    public final gi2 targetingProvider;
    public final gi2 loaderProvider;
    public final gi2 timerProvider;
    public final gi2 adEventEmitterProvider;
    public final gi2 adEventListenerProvider;
    public final gi2 impressionTrackerProvider;
    public final gi2 impressionListenerProvider;
    public final gi2 inspectorProvider;
    public final gi2 contextHelperProvider;
    public final gi2 configContextProvider;
    public final gi2 cacheProvider;
    public final gi2 cacheListenerProvider;
    public final gi2 signalCollectorProvider;
    public final gi2 deferredSignalProvider;
    public final gi2 paidEventProvider;
    public final gi2 paidEventListenerProvider;
    public final gi2 paidEventListenersProvider;
    public final gi2 adLoaderProvider;
    public final gi2 adLoaderListenerProvider;
    public final gi2 listenerRegistryProvider;
    public final gi2 rendererIdProvider;
    public final gi2 rendererRequestProvider;
    public final gi2 renderingContextProvider;
    public final gi2 firstPartyAdProvider;
    public final gi2 renderersProvider;
    public final gi2 clickListenerProvider;
    public final gi2 clickListenersProvider;
    public final gi2 adClosedListenerProvider;
    public final gi2 videoControllerProvider;
    public final gi2 videoListenerProvider;
    public final gi2 settingsListenerProvider;
    public final gi2 impressionEventListenerProvider;
    public final gi2 debugListenerProvider;
    public final gi2 appEventProvider;
    public final gi2 appEventListenerProvider;
    public final gi2 adControllerProvider;
    public final ce0 eventEmitterFactory;
    public final he0 constantFactory;
    public final ae0 cacheListenerFactory;
    public final ae0 eventEmitterBinding;
    public final ee0 settingsFactory;
    public final hm0 contextFactory;
    public final cg0 cacheEventFactory;
    public final gi2 adEventObserverProvider;
    public final qg0 eventEmitterObserver;
    public final ep0 settingsReader;
    public final bp0 settingsAccessor;
    public final le0 cacheObserver;
    public final gi2 adEventHandlerProvider;
    public final xg0 eventEmitterHandler;
    public final bp0 settingsValue;
    public final gg0 defaultValueFactory;
    public final xf0 defaultOptionFactory;
    public final ep0 settingsOption;
    public final gi2 cacheHandlerProvider;
    public final gi2 paidEventHandlerProvider;
    public final gi2 adEventDispatcherProvider;
    public final gi2 impressionHandlerProvider;
    public final dj0 eventEmitterBridge;
    public final dk0 settingsBridge;
    public final zo0 settingsSource;
    public final gi2 adLoaderHandlerProvider;
    public final gi2 eventHandlersProvider;
    public final ap0 settingsHandler;
    public final ip0 defaultHandler;
    public final dp0 settingsObserver;
    public final gi2 settingsHandlersProvider;
    public final he0 constantHandler;
    public final yf0 defaultHandlerFactory;

    /**
     * Each caller-supplied source is used at one point only: loaderSource at the loader provider,
     * requestSource and infoSource through bindings, and bridgeSource only in eventEmitterBridge.
     */
    public AdComponent(xe0 parent, kh1 bridgeSource, yo0 settings, em0 context, w71 loaderSource, bi1 requestSource, ih1 infoSource) {
        this.self = this;
        this.parentComponent = parent;
        this.context = context;
        this.settings = settings;
        // This call must come first. Lines below read rendererFactory, sdkContext,
        // contextInfoProvider, topicsResultProvider, requestEnvironmentProvider,
        // eventEmitterProvider, topicsProvider, timingProvider, sessionStateProvider,
        // consentConfig and consentManager. If the call came later, those constructors would
        // receive null.
        initDependencies(context);
        kl1 rendererBinding = new kl1(this.rendererFactory);
        // This one static object is passed to adConfigProvider, sharedBindingSignal,
        // sharedBoundSignal and thirdPartyRendererSource, so all four get the same instance.
        gg0 sharedBinding = androidx.activity.c0_2.w;
        this.adConfigProvider = zh2.b(new ai0(sharedBinding, parent.f, rendererBinding, 5));
        cg0 npaSetter = new cg0(parent.F0, 1);
        ce0 inspectorServerDataSetter = new ce0(parent.F, 1, 0);
        // Setter bindings keyed by method name.
        ci2 earlySettersBuilder = di2.a(2);
        earlySettersBuilder.d("setAppMeasurementNPA", npaSetter);
        earlySettersBuilder.d("setInspectorServerData", inspectorServerDataSetter);
        di2 earlySetters = earlySettersBuilder.i();
        // Built before cookieSetter because that setter wraps it. It is later shared with
        // contextHelper, configContextProvider, the three non-recursive renderers and
        // networkContext.
        this.appContextProvider = zh2.b(new dj0(context, parent.i, 1));
        ce0 cookieSetter = new ce0(this.appContextProvider, 2, 0);
        le0 renderInBrowserSetter = new le0(parent.s0, 2, 0);
        this.contentUrlOptedOutSetting = zh2.b(new de0(parent.f0, 1, 0));
        og0 contentVerticalOptedOutSetting = new og0(parent.f0, 0);
        xg0 appMeasurementConsentConfigSetter = new xg0(parent.i, 0);
        qg0 inspectorGestureSetter = new qg0(parent.F, 0);
        ee0 testModeSetter = new ee0(1, parent.F);
        // Built with ii2.a rather than zh2.b. The same object is stored in this field and
        // registered under "setPrivacyPreservingApiConsent" below.
        this.privacyPreservingApiConsent = ii2.a(e1.c_2.o);
        // One invoker is shared: it is wrapped into topicsApiSetter and also handed to
        // topicsSignal, so the setter and the signal use the same instance.
        t41 topicsApiInvoker = new t41(parent.i);
        ae0 topicsApiSetter = new ae0(topicsApiInvoker, 2, 0);
        // Nine entries follow, matching the capacity argument.
        ci2 settersBuilder = di2.a(9);
        settersBuilder.d("setCookie", cookieSetter);
        settersBuilder.d("setRenderInBrowser", renderInBrowserSetter);
        settersBuilder.d("contentUrlOptedOutSetting", this.contentUrlOptedOutSetting);
        settersBuilder.d("contentVerticalOptedOutSetting", contentVerticalOptedOutSetting);
        settersBuilder.d("setAppMeasurementConsentConfig", appMeasurementConsentConfigSetter);
        settersBuilder.d("setInspectorGesture", inspectorGestureSetter);
        settersBuilder.d("setTestMode", testModeSetter);
        settersBuilder.d("setPrivacyPreservingApiConsent", this.privacyPreservingApiConsent);
        settersBuilder.d("invokeGetTopicsApiWithRecordObservation", topicsApiSetter);
        di2 setters = settersBuilder.i();
        jg0 setterRegistry = new jg0(earlySetters, setters);
        // Combines parent bindings G0, j and H, and feeds only loaderProvider.
        q71 loaderConfig = new q71(parent.G0, parent.j, parent.H);
        // Reads contextInfoProvider, which initDependencies set. The result goes to
        // loaderProvider, recursiveRenderer, rendererLoader and adControllerProvider.
        this.targetingProvider = zh2.b(new ml0(context, this.contextInfoProvider));
        this.loaderProvider = zh2.b(new o41(loaderSource, parent.h, loaderConfig, this.targetingProvider, parent.R));
        this.timerProvider = zh2.b(new pl0(parent.i, parent.d0, 6));
        ee0 timerListener = new ee0(this.timerProvider, 18);
        // requestSource is wrapped once here. The same binding feeds adEventEmitterProvider and
        // requestInfoSignal.
        bi2 requestBinding = bi2.b(requestSource);
        // Depends on topicsResultProvider from initDependencies. adEventListenerProvider,
        // clickListenerProvider, adClosedListenerProvider and the handler providers near the end
        // all wrap this one provider.
        this.adEventEmitterProvider = zh2.b(new m70(this.topicsResultProvider, requestBinding, 7));
        this.adEventListenerProvider = zh2.b(new og0(this.adEventEmitterProvider, 9, (Object) null));
        // Reads requestEnvironmentProvider from initDependencies. It is wrapped twice: once for
        // the listener set here and once for impressionEventListenerProvider in the event listener
        // set.
        this.impressionTrackerProvider = zh2.b(new ci0(this.requestEnvironmentProvider, parent.r, 3));
        this.impressionListenerProvider = zh2.b(new cg0(this.impressionTrackerProvider, 9, null));
        cg0 eventEmitterListener = new cg0(this.eventEmitterProvider);
        cp0 settingsListeners = new cp0(settings, 0);
        this.inspectorProvider = zh2.b(new ry0(parent.F, this.sdkContext, this.contextInfoProvider));
        qg0 inspectorListener = new qg0(this.inspectorProvider, 16, null);
        // A single helper instance is shared by contextHelperProvider, helperSignal and
        // adConfigurator.
        uz0 contextHelper = new uz0(this.appContextProvider);
        this.contextHelperProvider = zh2.b(new zh0(this.appContextProvider, contextHelper, 2));
        this.configContextProvider = zh2.b(new x60(this.adConfigProvider, this.appContextProvider, 11));
        bb1 sdkSignalSource = new bb1(parent.g0, this.sdkContext, parent.i, parent.c0);
        ml0 sdkSignal = new ml0(sdkSignalSource, parent.f, 4);
        // A one-element set holding defaultEntry. The arguments 1 and 0 equal the counts of f and
        // d calls on this builder. The set is reused by defaultSetSignalSource and
        // defaultSetWrapperSignal.
        z3.a_2 defaultSetBuilder = hi2.a(1, 0);
        // The same static value that initDependencies passes to requestEnvironmentProvider and
        // consentManager. Here it also reaches requestSignalSource and deferredSignal.
        vd0 defaultEntry = b0.l_2.i;
        defaultSetBuilder.f(defaultEntry);
        hi2 defaultSet = defaultSetBuilder.h();
        zd1 defaultSetSignalSource = new zd1(parent.i, defaultSet);
        ml0 defaultSetSignal = new ml0(defaultSetSignalSource, parent.f, 6);
        hb1 parentConfigSignalSource = new hb1(parent.k, parent.w, parent.h0);
        zh0 parentConfigSignal = new zh0(parentConfigSignalSource, parent.f, 4);
        wc1 parentContextSignalSource = new wc1(parent.i);
        zh0 parentContextSignal = new zh0(parentContextSignalSource, parent.f, 5);
        xv0 sharedStateSignal = new xv0(parent.i0, parent.j0, parent.k0, parent.f, 1);
        oj0 storedStateSignal = new oj0(parent.l0, parent.m0, parent.k0, parent.f, 5);
        ci0 parentSignal = new ci0(parent.g0, parent.f, 4);
        ji0 localStateSignal = new ji0(parent.n0, parent.o0, parent.k0, parent.f, 4);
        m70 configSignal = new m70(parent.p0, parent.f, 8);
        i61 cachedStateSignal = new i61(parent.q0, parent.r0, parent.k0, parent.f, 3);
        oe1 versionSignalSource = new oe1(parent.x, parent.i);
        ai0 versionSignal = new ai0(versionSignalSource, parent.f, 4);
        new he0(7, 0);
        ee0 scopeSignal = new ee0(parent.f, 15);
        sd1 renderSignalSource = new sd1(parent.s0);
        hj0 renderSignal = new hj0(renderSignalSource, parent.f, 8);
        oj0 queueSignal = new oj0(parent.t0, parent.u0, parent.k0, parent.f, 4);
        ue1 memorySignalSource = new ue1(parent.i);
        lh0 memorySignal = new lh0(memorySignalSource, parent.f, 6);
        bi2 infoBinding = bi2.b(infoSource);
        jc1 infoSignalSource = new jc1(infoBinding);
        // parent.f under a local name. The signals below are built against it just as the earlier
        // ones are built against parent.f directly.
        gi2 signalScope = parent.f;
        x60 infoSignal = new x60(infoSignalSource, signalScope, 12);
        rc1 requestSignalSource = new rc1(parent.y, this.sdkContext, defaultEntry);
        ml0 requestSignal = new ml0(requestSignalSource, signalScope, 5);
        new zu(7, 0);
        cg0 timeSignal = new cg0(signalScope, 13, 0);
        nd1 inspectorSignalSource = new nd1(parent.F);
        m70 inspectorSignal = new m70(inspectorSignalSource, signalScope, 9);
        ed1 contextSignalSource = new ed1(this.sdkContext);
        lh0 contextSignal = new lh0(contextSignalSource, signalScope, 5);
        ua1 sdkVersionSignalSource = new ua1(this.sdkContext, parent.a0_3);
        hj0 sdkVersionSignal = new hj0(sdkVersionSignalSource, signalScope, 7);
        i61 sharedSignal = new i61(parent.v0, parent.w0, parent.k0);
        fe1 consentSignalSource = new fe1(parent.i, this.sdkContext, parent.l);
        zh0 consentSignal = new zh0(consentSignalSource, signalScope, 6);
        // From here on, most parent values are read through static xe0 accessors that take parent,
        // rather than through its fields.
        vl0 screenSignal = new vl0(parent.x0, parent.y0, xe0.r0(parent), xe0.U(parent), 2);
        cd1 displaySignalSource = new cd1(xe0.t0(parent));
        pl0 displaySignals = new pl0(displaySignalSource, xe0.t0(parent), 4);
        xv0 connectionSignal = new xv0(xe0.D0(parent), xe0.L(parent), xe0.r0(parent), xe0.U(parent), 2);
        mb1 mediaSignalSource = new mb1(xe0.t0(parent));
        ai0 mediaSignal = new ai0(mediaSignalSource, xe0.U(parent), 3);
        // Order matters in this chain: cacheProvider is built first, cacheListenerProvider wraps
        // it, and cacheListenerBinding wraps that. The binding is shared by cacheSignal and
        // rendererRequestProvider.
        this.cacheProvider = zh2.b(new bi0(xe0.s0(parent), xe0.E0(parent), this.sdkContext, 1));
        this.cacheListenerProvider = zh2.b(new m70(xe0.s0(parent), this.cacheProvider, 3));
        im0 cacheListenerBinding = new im0(this.cacheListenerProvider);
        // Takes both cacheListenerBinding and the raw cacheListenerProvider, together with
        // timerProvider and requestEnvironmentProvider.
        vb1 cacheSignal = new vb1(xe0.t0(parent), cacheListenerBinding, xe0.Y(parent), this.cacheListenerProvider, this.timerProvider, this.sdkContext, this.requestEnvironmentProvider, xe0.w(parent), xe0.b0(parent));
        hj0 contextInfoSignal = new hj0(xe0.s0(parent), this.sdkContext, 5);
        og0 defaultSetWrapperSignal = new og0(defaultSet, 12);
        fm0 contextSignalFactory = new fm0(context);
        le0 appContextSignal = new le0(contextSignalFactory, 19, 0);
        oj0 helperSignal = new oj0(contextHelper, this.contextHelperProvider, xe0.t0(parent), this.requestEnvironmentProvider, 6);
        ae0 requestInfoSignal = new ae0(requestBinding, 20, 0);
        zh0 sharedBindingSignal = new zh0(sharedBinding, this.sdkContext, xe0.E0(parent), 3);
        // This provider is kept as a field and also wrapped into collectorSignal for the signal
        // set.
        this.signalCollectorProvider = zh2.b(new ji0(xe0.K(parent), xe0.t0(parent), this.sdkContext, xe0.b0(parent)));
        hj0 collectorSignal = new hj0(this.signalCollectorProvider, xe0.U(parent));
        // deferredSignalProvider is shared by deferredSignal and rtbSignalSource.
        this.deferredSignalProvider = androidx.activity.b0_2.d(xe0.d0(parent), 16);
        iv0 deferredSignal = new iv0(xe0.U(parent), defaultEntry, xe0.w0(parent), this.appContextProvider, this.sdkContext, this.deferredSignalProvider, xe0.d0(parent), xe0.f0(parent));
        ee0 contextInfoWrapperSignal = new ee0(16, this.contextInfoProvider);
        z60 sharedBoundSignal = new z60(xe0.t0(parent), xe0.n0(parent), xe0.U(parent), sharedBinding, 2);
        mf1 topicsSignal = new mf1(xe0.u(parent), xe0.t0(parent), xe0.U(parent), topicsApiInvoker, this.sdkContext, xe0.a0(parent));
        // The arguments track the calls that follow: 38 f calls and 2 d calls (timeSignal and
        // displaySignals). The same match holds for every other hi2.a call in this constructor.
        z3.a_2 signalSetBuilder = hi2.a(38, 2);
        signalSetBuilder.f(sdkSignal);
        signalSetBuilder.f(defaultSetSignal);
        signalSetBuilder.f(parentConfigSignal);
        signalSetBuilder.f(parentContextSignal);
        signalSetBuilder.f(sharedStateSignal);
        signalSetBuilder.f(storedStateSignal);
        signalSetBuilder.f(parentSignal);
        signalSetBuilder.f(localStateSignal);
        signalSetBuilder.f(configSignal);
        signalSetBuilder.f(cachedStateSignal);
        signalSetBuilder.f(versionSignal);
        signalSetBuilder.f(scopeSignal);
        signalSetBuilder.f(renderSignal);
        signalSetBuilder.f(queueSignal);
        signalSetBuilder.f(memorySignal);
        signalSetBuilder.f(infoSignal);
        signalSetBuilder.f(requestSignal);
        signalSetBuilder.d(timeSignal);
        signalSetBuilder.f(inspectorSignal);
        signalSetBuilder.f(contextSignal);
        signalSetBuilder.f(sdkVersionSignal);
        signalSetBuilder.f(sharedSignal);
        signalSetBuilder.f(consentSignal);
        signalSetBuilder.f(screenSignal);
        signalSetBuilder.d(displaySignals);
        signalSetBuilder.f(connectionSignal);
        signalSetBuilder.f(mediaSignal);
        signalSetBuilder.f(cacheSignal);
        signalSetBuilder.f(contextInfoSignal);
        signalSetBuilder.f(defaultSetWrapperSignal);
        signalSetBuilder.f(appContextSignal);
        signalSetBuilder.f(helperSignal);
        signalSetBuilder.f(requestInfoSignal);
        signalSetBuilder.f(sharedBindingSignal);
        signalSetBuilder.f(collectorSignal);
        // The only signal added straight from a parent accessor, with no local variable.
        signalSetBuilder.f(xe0.C(parent));
        signalSetBuilder.f(deferredSignal);
        signalSetBuilder.f(contextInfoWrapperSignal);
        signalSetBuilder.f(sharedBoundSignal);
        signalSetBuilder.f(topicsSignal);
        hi2 signalSet = signalSetBuilder.h();
        // Combines the full signal set with requestScopeProvider and xe0.J(parent). The result is
        // passed only into adConfigurator.
        af1 signalCollector = new af1(xe0.t0(parent), signalSet, this.requestScopeProvider, xe0.J(parent));
        this.paidEventProvider = zh2.b(new ji0(xe0.s0(parent), xe0.w(parent), this.sdkContext, this.contextInfoProvider, 1));
        this.paidEventListenerProvider = zh2.b(new qg0(this.paidEventProvider, 3));
        // A set with one d entry, paidEventListenerProvider; it is then wrapped into
        // paidEventListenersProvider for adConfigurator.
        z3.a_2 paidEventSetBuilder = hi2.a(0, 1);
        paidEventSetBuilder.d(this.paidEventListenerProvider);
        hi2 paidEventListeners = paidEventSetBuilder.h();
        this.paidEventListenersProvider = zh2.b(new ae0(paidEventListeners, 9, 0));
        // One configurator is shared by adLoaderFactory and adControllerProvider. It takes the
        // topics, timing, paid-event and signal inputs built above.
        am0 adConfigurator = new am0(this.adConfigProvider, xe0.a0(parent), contextHelper, this.topicsProvider, this.contextHelperProvider, this.configContextProvider, xe0.u(parent), this.timingProvider, signalCollector, this.sdkContext, this.paidEventListenersProvider);
        // Reads sessionStateProvider and consentConfig, which initDependencies assigned.
        j31 adLoaderFactory = new j31(xe0.t0(parent), adConfigurator, this.sessionStateProvider, this.consentConfig, xe0.u(parent));
        this.adLoaderProvider = zh2.b(new ml0(adLoaderFactory, xe0.u(parent), 3));
        this.adLoaderListenerProvider = zh2.b(new qg0(this.adLoaderProvider, 18, null));
        // Five f entries and two d entries. The resulting set is paired with settings in
        // listenerRegistryProvider, which zzc returns.
        z3.a_2 listenerSetBuilder = hi2.a(5, 2);
        listenerSetBuilder.f(timerListener);
        listenerSetBuilder.f(this.adEventListenerProvider);
        listenerSetBuilder.f(this.impressionListenerProvider);
        listenerSetBuilder.d(eventEmitterListener);
        listenerSetBuilder.d(settingsListeners);
        listenerSetBuilder.f(inspectorListener);
        listenerSetBuilder.f(this.adLoaderListenerProvider);
        hi2 listenerSet = listenerSetBuilder.h();
        this.listenerRegistryProvider = zh2.b(new ai0(settings, listenerSet));
        jm0 contextRendererInfo = new jm0(context);
        // Built from a static xo value, as timingProvider is in initDependencies.
        this.rendererIdProvider = zh2.b(xo.v);
        this.rendererRequestProvider = zh2.b(new gm1(this.loaderProvider, xe0.a0(parent), cacheListenerBinding, xe0.Y(parent), this.appContextProvider, contextRendererInfo, this.rendererIdProvider, xe0.s0(parent), xe0.K(parent)));
        // Wraps this component while it is still being constructed. It is passed to the RTB,
        // first-party and third-party renderer sources.
        bi2 componentBinding = bi2.a(this);
        j51 rtbRendererSource = new j51(this.appContextProvider, componentBinding);
        q81 rtbSignalSource = new q81(this.deferredSignalProvider, xe0.d0(parent));
        ji0 rtbRenderer = new ji0(this.adConfigProvider, xe0.O(parent), rtbRendererSource, rtbSignalSource, 0);
        wd0 renderingEnvironment = xe0.t0(parent);
        gi2 renderingScope = xe0.U(parent);
        xe0.v0(parent);
        // Consumed only by firstPartyAdProvider.
        this.renderingContextProvider = zh2.b(new vp(renderingEnvironment, renderingScope, this.requestScopeProvider, 0));
        pi0 renderingConfig = xe0.T(parent);
        qg0 renderingConfigListener = new qg0(renderingConfig, 6);
        this.firstPartyAdProvider = zh2.b(new iw0(this.appContextProvider, xe0.K(parent), this.renderingContextProvider, xe0.a0(parent), xe0.l0(parent), this.topicsResultProvider, renderingConfigListener, xe0.j0(parent), xe0.v(parent)));
        e51 firstPartyRenderer = new e51(componentBinding, this.appContextProvider, xe0.E(parent), this.firstPartyAdProvider, this.sdkContext, xe0.a0(parent), xe0.j0(parent), this.requestEnvironmentProvider);
        lm0 contextLoaderInfo = new lm0(context);
        fp0 settingsLoaderInfo = new fp0(settings);
        // Unlike the other three renderers, this one takes loaderProvider and targetingProvider,
        // plus loader info derived from context and settings.
        f71 recursiveRenderer = new f71(xe0.z(parent), contextLoaderInfo, settingsLoaderInfo, this.loaderProvider, this.targetingProvider);
        pl0 thirdPartyRendererSource = new pl0(this.appContextProvider, componentBinding, sharedBinding, 2);
        w81 thirdPartyRenderer = new w81(this.adConfigProvider, xe0.O(parent), xe0.P(parent), thirdPartyRendererSource);
        // Renderers keyed by renderer type.
        ci2 renderersBuilder = di2.a(4);
        renderersBuilder.h("RtbRendererAppOpenInterstitial", rtbRenderer);
        renderersBuilder.h("FirstPartyRendererAppOpenInterstitial", firstPartyRenderer);
        renderersBuilder.h("RecursiveRendererAppOpenInterstitial", recursiveRenderer);
        renderersBuilder.h("ThirdPartyRendererAppOpenInterstitial", thirdPartyRenderer);
        di2 renderers = renderersBuilder.i();
        this.renderersProvider = zh2.b(new ae0(renderers, 3, 0));
        // The selector receives renderersProvider, loaderProvider and rendererRequestProvider.
        // rendererLoader receives those same three along with the selector itself.
        a71 rendererSelector = new a71(xe0.U(parent), this.renderersProvider, this.loaderProvider, this.rendererRequestProvider);
        v71 rendererLoader = new v71(xe0.t0(parent), this.adConfigProvider, this.loaderProvider, this.listenerRegistryProvider, this.rendererRequestProvider, xe0.G0(parent), this.renderersProvider, xe0.U(parent), this.targetingProvider, this.requestScopeProvider, rendererSelector, this.requestEnvironmentProvider);
        ee0 cacheClickListener = new ee0(this.cacheListenerProvider, 4);
        this.clickListenerProvider = zh2.b(new qg0(this.adEventEmitterProvider, 13, null));
        // Two f entries, a cache-based listener and clickListenerProvider. The resulting set goes
        // into adControllerProvider through clickListenersProvider.
        z3.a_2 clickListenersBuilder = hi2.a(2, 0);
        clickListenersBuilder.f(cacheClickListener);
        clickListenersBuilder.f(this.clickListenerProvider);
        hi2 clickListeners = clickListenersBuilder.h();
        this.clickListenersProvider = zh2.b(new qg0(clickListeners, 8));
        // A binding made from null, passed as the seventh argument of the controller.
        bi2 emptyBinding = bi2.b(null);
        q01 mediationConfig = new q01(xe0.t0(parent));
        // One adapter factory is shared by adapterLoader and mediationAdapter.
        u21 adapterFactory = new u21(xe0.N(parent));
        // adapterLoader is used by both mediationLoader and networkAdapterLoader.
        j21 adapterLoader = new j21(xe0.t0(parent), xe0.X(parent), adapterFactory, xe0.q0(parent), xe0.u0(parent));
        d11 mediationLoader = new d11(mediationConfig, adapterLoader, xe0.u0(parent), xe0.t0(parent), xe0.a0(parent));
        wz0 networkContext = new wz0(this.appContextProvider);
        qz0 networkAdapterLoader = new qz0(networkContext, adapterLoader);
        d01 networkLoader = new d01(xe0.t0(parent), this.sdkContext, networkAdapterLoader, xe0.U(parent), this.sessionStateProvider, this.requestScopeProvider);
        // This loader map has a single key, "Network". u01 pairs it with eventListenerRegistry.
        ei2 loadersBuilder = fi2.a();
        loadersBuilder.d("Network", networkLoader);
        fi2 loaders = loadersBuilder.h();
        de0 cacheEventListener = new de0(this.cacheListenerProvider, 3);
        this.adClosedListenerProvider = zh2.b(new ae0(this.adEventEmitterProvider, 15, null));
        this.videoControllerProvider = zh2.b(new rl0(xe0.t0(parent), this.sdkContext, xe0.a0(parent), xe0.u(parent), xe0.x(parent), xe0.u0(parent), 0));
        this.videoListenerProvider = zh2.b(new le0(this.videoControllerProvider, 7, null));
        this.settingsListenerProvider = zh2.b(new xg0(xe0.H(parent), 6, 0));
        this.impressionEventListenerProvider = zh2.b(new ae0(this.impressionTrackerProvider, 16, null));
        ee0 eventEmitterListeners = new ee0(this.eventEmitterProvider);
        cp0 settingsEventListeners = new cp0(settings, 1);
        xg0 inspectorEventListener = new xg0(this.inspectorProvider, 14, null);
        s01 debugSource = new s01(xe0.t0(parent), xe0.V(parent));
        this.debugListenerProvider = zh2.b(new cg0(debugSource, 12, null));
        this.appEventProvider = zh2.b(new pl0(xe0.t0(parent), xe0.J(parent), 1));
        this.appEventListenerProvider = androidx.activity.b0_2.d(this.appEventProvider, 15);
        // Eight f entries and two d entries, matching the arguments.
        z3.a_2 eventListenersBuilder = hi2.a(8, 2);
        eventListenersBuilder.f(cacheEventListener);
        eventListenersBuilder.f(this.adClosedListenerProvider);
        eventListenersBuilder.f(this.videoListenerProvider);
        eventListenersBuilder.f(this.settingsListenerProvider);
        eventListenersBuilder.f(this.impressionEventListenerProvider);
        eventListenersBuilder.d(eventEmitterListeners);
        eventListenersBuilder.d(settingsEventListeners);
        eventListenersBuilder.f(inspectorEventListener);
        eventListenersBuilder.f(this.debugListenerProvider);
        eventListenersBuilder.f(this.appEventListenerProvider);
        hi2 eventListeners = eventListenersBuilder.h();
        // One registry instance is shared by loaderRegistry and mediationController.
        yn0 eventListenerRegistry = new yn0(eventListeners);
        u01 loaderRegistry = new u01(loaders, eventListenerRegistry);
        x11 adapterContext = new x11(xe0.t0(parent), xe0.U(parent));
        l11 adapterContextFactory = new l11(adapterContext);
        p11 adapterRenderer = new p11(adapterContextFactory, this.adConfigProvider);
        v11 mediationContext = new v11(xe0.t0(parent), xe0.U(parent));
        oj0 mediationAdapter = new oj0(xe0.t0(parent), xe0.h0(parent), xe0.g0(parent), adapterFactory);
        h11 mediationRenderer = new h11(mediationContext, mediationAdapter);
        t11 mediationController = new t11(eventListenerRegistry, mediationRenderer, this.adConfigProvider, this.sdkContext, xe0.a0(parent), xe0.u0(parent), this.requestScopeProvider, xe0.t0(parent));
        // Gathers the consent, setter, renderer, click, mediation, configurator, loader, targeting
        // and adapter bindings into one provider. zzb returns its value.
        this.adControllerProvider = zh2.b(new qh0(this.consentManager, this.sdkContext, this.adConfigProvider, setterRegistry, rendererLoader, this.clickListenersProvider, emptyBinding, mediationLoader, adConfigurator, loaderRegistry, this.targetingProvider, adapterRenderer, mediationController));
        // The remaining fields wrap eventEmitter, cacheListenerProvider, adEventEmitterProvider,
        // settings or constants. Each is only stored, not fed into the controller above.
        gi2 eventEmitter = this.eventEmitterProvider;
        this.eventEmitterFactory = new ce0(eventEmitter);
        this.constantFactory = new he0(2, 0);
        this.cacheListenerFactory = new ae0(this.cacheListenerProvider, 4);
        this.eventEmitterBinding = new ae0(eventEmitter);
        this.settingsFactory = new ee0(20, settings);
        this.contextFactory = new hm0(context);
        this.cacheEventFactory = new cg0(this.cacheListenerProvider, 2, 0);
        this.adEventObserverProvider = zh2.b(new xg0(this.adEventEmitterProvider, 12, null));
        this.eventEmitterObserver = new qg0(eventEmitter);
        this.settingsReader = new ep0(0, settings);
        this.settingsAccessor = new bp0(settings, 1);
        this.cacheObserver = new le0(this.cacheListenerProvider, 4, null);
        this.adEventHandlerProvider = zh2.b(new ee0(this.adEventEmitterProvider, 11, 0));
        this.eventEmitterHandler = new xg0(eventEmitter);
        this.settingsValue = new bp0(settings, 0);
        this.defaultValueFactory = new gg0(3, 0);
        this.defaultOptionFactory = new xf0(2, 0);
        this.settingsOption = new ep0(1, settings);
        this.cacheHandlerProvider = zh2.b(new ce0(this.cacheListenerProvider, 5, null));
        this.paidEventHandlerProvider = androidx.activity.b0_2.d(this.paidEventProvider, 3);
        this.adEventDispatcherProvider = androidx.activity.b_2.c(this.adEventEmitterProvider, 14);
        this.impressionHandlerProvider = zh2.b(new ce0(this.impressionTrackerProvider, 11));
        // The only use of bridgeSource, paired with the event emitter from initDependencies.
        this.eventEmitterBridge = new dj0(bridgeSource, eventEmitter);
        this.settingsBridge = new dk0(1, settings);
        this.settingsSource = new zo0(settings, 0);
        this.adLoaderHandlerProvider = androidx.activity.b_2.c(this.adLoaderProvider, 17);
        og0 eventEmitterHandlerBinding = new og0(eventEmitter, 10, 0);
        dp0 settingsHandlerBinding = new dp0(1, settings);
        // A set with no f entries and two d entries: one built from the event emitter and one from
        // settings.
        z3.a_2 eventHandlersBuilder = hi2.a(0, 2);
        eventHandlersBuilder.d(eventEmitterHandlerBinding);
        eventHandlersBuilder.d(settingsHandlerBinding);
        hi2 eventHandlers = eventHandlersBuilder.h();
        this.eventHandlersProvider = zh2.b(new le0(eventHandlers, 10, 0));
        this.settingsHandler = new ap0(settings, 0);
        this.defaultHandler = new ip0();
        this.settingsObserver = new dp0(0, settings);
        ap0 settingsHandlerSource = new ap0(settings, 1);
        // A set with one d entry, built from settings.
        z3.a_2 settingsHandlersBuilder = hi2.a(0, 1);
        settingsHandlersBuilder.d(settingsHandlerSource);
        hi2 settingsHandlers = settingsHandlersBuilder.h();
        this.settingsHandlersProvider = zh2.b(new le0(settingsHandlers, 8, 0));
        this.constantHandler = new he0(3, 0);
        this.defaultHandlerFactory = new yf0(2, 0);
    }

    /**
     * Order inside this method matters. sdkContext comes first because contextInfoProvider,
     * requestEnvironmentProvider and consentManager read it, and topicsProvider and timingProvider
     * come before topicsResultProvider. The method is public. Calling it again replaces the
     * non-final fields, but final fields built in the constructor keep the references they
     * captured.
     */
    public final void initDependencies(em0 context) {
        this.sdkContext = new km0(context);
        xe0 parent = this.parentComponent;
        // The first binding taken from the parent's v field. consentManager, signalCollector,
        // rendererLoader and the network and mediation pieces all read it, and zzh returns its
        // value.
        this.requestScopeProvider = zh2.b(new le0(parent.v, 21, 0));
        this.contextInfoProvider = zh2.b(new ce0(this.sdkContext, 13, 0));
        vd0 defaultEntry = b0.l_2.i;
        // Needs sdkContext and contextInfoProvider, both set just above, along with the shared
        // defaultEntry.
        this.requestEnvironmentProvider = zh2.b(new fx0(parent.i, parent.r, parent.d0, this.sdkContext, this.contextInfoProvider, defaultEntry, parent.N));
        this.consentManager = new h01(parent.M, parent.i, parent.l, this.sdkContext, defaultEntry, this.requestScopeProvider, this.requestEnvironmentProvider);
        this.topicsProvider = new vz0(parent.i);
        this.timingProvider = zh2.b(xo.t);
        // Reads topicsProvider and timingProvider, so those two must be assigned before this line.
        this.topicsResultProvider = zh2.b(new tw0(parent.i, this.topicsProvider, parent.l, androidx.activity.d0_2.y, this.timingProvider));
        this.signalsStageProvider = zh2.b(a0.a_2.E);
        this.rendererStageProvider = zh2.b(androidx.activity.a0_2.V);
        int mapConstant = di2.b;
        // A stage map keyed by the gl1 constants SIGNALS and RENDERER, each mapped to its own
        // provider. yw0 combines the map with topicsResultProvider.
        ci2 stagesBuilder = new ci2(2);
        stagesBuilder.d(gl1.SIGNALS, this.signalsStageProvider);
        stagesBuilder.d(gl1.RENDERER, this.rendererStageProvider);
        di2 stages = stagesBuilder.i();
        yw0 stageListener = new yw0(this.topicsResultProvider, stages);
        this.stageListenerProvider = zh2.b(new de0(stageListener, 9));
        int setConstant = hi2.c;
        // The two lists are built directly rather than through hi2.a. The first holds two static
        // entries; the second stays empty.
        List lifecycleProviders = b0.l_2.G(2);
        List lifecycleCollections = b0.l_2.G(0);
        lifecycleProviders.add(e.a_2.s);
        lifecycleProviders.add(a0.a_2.F);
        hi2 lifecycleSet = new hi2(lifecycleProviders, lifecycleCollections);
        this.lifecycleListenersProvider = zh2.b(new lj0(this.requestEnvironmentProvider, lifecycleSet, parent.h, 1));
        this.lifecycleListenerProvider = zh2.b(new ee0(this.lifecycleListenersProvider, 12, 0));
        // Assigned before adRequestFactory, which wraps it. The constructor reads this field many
        // times.
        this.eventEmitterProvider = zh2.b(new x60(parent.e0, parent.M, 10));
        this.adRequestFactory = new le0(this.eventEmitterProvider);
        this.sessionStateProvider = zh2.b(a0.a_2.G);
        x21 consentReader = new x21(parent.i);
        // The same consentConfig is used by consentObserver here and by adLoaderFactory in the
        // constructor.
        this.consentConfig = new b31(consentReader, parent.g);
        f31 consentObserver = new f31(this.consentConfig, parent.f0);
        m31 consentMonitor = new m31(this.sessionStateProvider, consentObserver);
        this.consentListenerProvider = zh2.b(new ae0(consentMonitor, 18, null));
        // Each list ends up with two entries. The first list gets lifecycleListenerProvider and
        // consentListenerProvider; the second gets stageListenerProvider and adRequestFactory. The
        // constructor wraps the finished rendererFactory in kl1.
        List rendererProviders = b0.l_2.G(2);
        List rendererCollections = b0.l_2.G(2);
        rendererCollections.add(this.stageListenerProvider);
        rendererProviders.add(this.lifecycleListenerProvider);
        rendererCollections.add(this.adRequestFactory);
        rendererProviders.add(this.consentListenerProvider);
        this.rendererFactory = new hi2(rendererProviders, rendererCollections);
    }

    @Override
    public final el0 zzb() {
        // Returns the controller provider's value cast to el0.
        return (el0) this.adControllerProvider.zzb();
    }

    @Override
    public final rl1 zzh() {
        return (rl1) this.requestScopeProvider.zzb();
    }

    @Override
    public final rm0 zzc() {
        return (rm0) this.listenerRegistryProvider.zzb();
    }

    @Override
    public final vh1 zzf() {
        // Reads the o field of settings directly, with no provider involved.
        return this.settings.o;
    }

    @Override
    public final fj1 zzg() {
        fj1 contextInfo = this.context.b;
        // context.b is passed through e1.c_2.r and then returned unchanged.
        e1.c_2.r(contextInfo);
        return contextInfo;
    }

    @Override
    public final ye0 a(j3.j_2 request, nq0 nq, h7.z_2 options) {
        // Creates a new ye0 on each call. Every instance shares this component and its parent,
        // together with the caller's request, nq and options.
        return new ye0(this.parentComponent, this.self, request, nq, options);
    }
}
