/*
 * Builds one fixed object graph in its constructor from a module, a context, an environment, two
 * configs and several event sources, then exposes parts of that graph through the overriding
 * methods at the end. Each statement takes objects made by earlier statements, so the constructor
 * body is in dependency order, and moving a statement above one it reads from does not compile.
 * Many consumers receive the very same requestFactory, executorSource, adContextProvider,
 * eventDispatcherProvider and settingsProvider references, so these objects are state shared
 * across the graph. Listener lists are grouped into ProviderSet objects with a first and a second
 * list, and keyed handlers go into InstanceMap and SourceMap objects. getRenderer, getSettings and
 * getDispatcher call f() on a stored bg2 and cast the result, getConfig and getAppState read
 * members of environment and context, and createAdapter builds a new da0 on each call.
 */
package app.graph;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Because the class is final, no subclass can alter this wiring. Every field except registry is a
 * blank final, so the compiler requires each one to be assigned exactly once in the constructor,
 * and none can be replaced afterwards.
 */
public final class ServiceRegistry extends qd0 {
    /**
     * This field initializer runs before the constructor body, so registry is already non-null
     * when tf2.a wraps it and when createAdapter passes it on.
     */
    public final ServiceRegistry registry = this;
    /**
     * Kept because createAdapter passes it to each new da0 after construction. Inside the
     * constructor it is the same reference as the module parameter, so module.x and appModule.x
     * name the same member.
     */
    public final ba0 appModule;
    /**
     * Read again on every getAppState call. In the constructor it also seeds requestFactory,
     * contextInfoHandler, contextFlagSource and contextListenerSource.
     */
    public final di0 context;
    /**
     * getConfig reads its o member on each call. Many listener fields near the end of the
     * constructor each wrap this one object, so they all observe the same environment.
     */
    public final bl0 environment;
    /**
     * A single ji0 built from context and handed to most handlers, renderers and providers below,
     * so they all share this instance.
     */
    public final ji0 requestFactory;
    public final bg2 settingsProvider;
    public final bg2 sharedStateProvider;
    public final bg2 requestParamsProvider;
    public final ox0 requestTracker;
    public final cx0 appContextSource;
    public final bg2 timerProvider;
    public final bg2 signalSourceProvider;
    public final bg2 signalsProvider;
    public final bg2 rendererProvider;
    public final bg2 signalListenerProvider;
    public final bg2 requestListenerProvider;
    public final bg2 timerListenerProvider;
    public final bg2 timerListenersProvider;
    public final bg2 requestEventProvider;
    public final bg2 adapterStateProvider;
    public final bg2 preloadCacheProvider;
    public final t01 preloadStore;
    public final bg2 preloadListenerProvider;
    public final bg2 eventDispatcherProvider;
    public final bg2 adContextProvider;
    public final bg2 contentUrlOptOutProvider;
    public final tb0 commandHandlers;
    public final bg2 loaderStateProvider;
    public final bg2 adLoaderProvider;
    public final bg2 interactionProvider;
    public final zm0 interactionListener;
    /**
     * Wraps the config parameter through tf2.b. signalConfigProvider and configHandler both read
     * this same wrapper.
     */
    public final tf2 configInstance;
    public final bg2 signalConfigProvider;
    public final bg2 signalConfigListenerProvider;
    public final bg2 requestInfoProvider;
    public final bg2 timingProvider;
    public final bg2 requestInfoListenerProvider;
    public final uu0 adapterStateListener;
    public final mf0 environmentListener;
    public final bg2 inspectorProvider;
    public final fh0 inspectorListener;
    public final bx0 contextListener;
    public final bg2 contextStateProvider;
    public final bg2 dispatchedContextProvider;
    public final kb0 primaryHandlerSet;
    public final bg2 viewFactoryProvider;
    public final bg2 viewProvider;
    public final hi0 viewHolder;
    public final g91 viewHandler;
    public final zt0 requestHandler;
    public final zg0 paramsHandler;
    public final ab1 listenerHandler;
    public final q81 storageHandler;
    public final zg0 contextHandler;
    public final fc0 listenerSetHandler;
    public final bh0 contextInfoHandler;
    public final wg0 appContextHandler;
    public final zg0 contextStateHandler;
    public final ok0 configHandler;
    public final u81 requestParamsHandler;
    public final i90 executorHandler;
    public final bg2 networkStateProvider;
    public final i90 networkStateHandler;
    public final dc1 deviceHandler;
    public final xj0 appInfoHandler;
    public final ld0 executorTaskHandler;
    public final ug0 locationHandler;
    public final lj0 threadHandler;
    public final jm0 browserHandler;
    public final wg0 appSettingsHandler;
    public final bg2 storageProvider;
    public final zh0 messageRouter;
    public final bg2 preloadManagerProvider;
    public final bg2 preloadEventProvider;
    public final bg2 dispatcherProvider;
    public final bg2 flagsProvider;
    public final bg2 loadRequestProvider;
    public final bg2 offlineStoreProvider;
    public final bg2 firstPartyRendererProvider;
    public final bg2 rendererMapProvider;
    public final x41 adLoader;
    public final bg2 signalConfigEventProvider;
    public final bg2 clickListenersProvider;
    /**
     * Made by tf2.b with a null argument, in the same way that configInstance wraps config. It is
     * passed only to rendererFactoryProvider.
     */
    public final tf2 emptyInstance;
    public final f01 deviceIdSource;
    public final ky0 networkSignalSource;
    public final bg2 signalAdListenerProvider;
    public final bg2 impressionReporterProvider;
    public final bg2 lifecycleObserverProvider;
    public final bg2 requestTimingProvider;
    public final bg2 locationListenerProvider;
    public final bg2 rendererFactoryProvider;
    public final o21 adapterListener;
    public final jc0 environmentEventListener;
    public final rg0 viewListener;
    public final tu0 adapterStateTracker;
    public final cj0 environmentStateListener;
    public final gi0 contextListenerSource;
    public final kb0 viewEventListener;
    public final bg2 signalConfigWatcher;
    public final kq0 adapterEventListener;
    public final dl0 environmentObserver;
    public final qb0 environmentCallback;
    public final tt0 viewCallback;
    public final bg2 signalConfigCallbackProvider;
    public final j2.l_2 adapterCallback;
    public final lf0 environmentHandler;
    public final j2.j_2 environmentTracker;
    public final e90 environmentMonitor;
    public final bg2 viewStateProvider;
    public final bg2 signalConfigStateProvider;
    public final bg2 requestInfoStateProvider;
    public final i10 adapterMonitor;
    public final vf0 environmentReporter;
    public final lc0 environmentWatcher;
    public final bg2 preloadWatcherProvider;
    public final bg2 adapterListenersProvider;
    public final vs0 environmentNotifier;
    public final hl0 defaultListener;
    public final cl0 environmentResolver;
    public final bg2 environmentListenersProvider;
    public final j2.i_2 environmentRecorder;
    public final ib0 environmentSink;

    /**
     * viewEventSource and adapterEventSource share the type i5, so swapping them still compiles
     * but wires view listeners to adapter events and the reverse. lifecycleSource feeds only
     * lifecycleObserverProvider, and interactionSource feeds only interactionListener.
     */
    public ServiceRegistry(ba0 module,
                           i5 viewEventSource,
                           ng interactionSource,
                           androidx.lifecycle.k0_2 lifecycleSource,
                           i5 adapterEventSource,
                           bl0 environment,
                           di0 context,
                           fg1 config,
                           kf1 extraConfig) {
        appModule = module;
        this.context = context;
        this.environment = environment;
        // Created before any provider because requestParamsProvider, its first consumer, takes it
        // two statements later.
        requestFactory = new ji0(context);
        // Shared by requestTracker, signalCollectorSource, offlineStoreProvider, adLoader,
        // networkRenderer, mediationRenderer and rendererFactoryProvider's inputs. getSettings
        // reads it after construction.
        settingsProvider = Memoizer.cached(new so0(1, module.A));
        sharedStateProvider = Memoizer.cached(nf1.b);
        // One local shared by requestParamsProvider, requestTracker, defaultParamsSet,
        // storageSignalHandler, requestDataHandler and contextDataHandler, so all of them receive
        // the same reference.
        sd0 defaultParams = l20.b;
        requestParamsProvider = Memoizer.cached(new pn0(
                module.u,
                module.Z,
                requestFactory,
                sharedStateProvider,
                defaultParams,
                1));
        // Read once into a local. That single reference is then handed to most listeners and
        // handlers built below.
        s90 executorSource = tf.c;
        requestTracker = new ox0(module.M, module.g,
                module.h,
                requestFactory,
                defaultParams,
                settingsProvider,
                requestParamsProvider);
        appContextSource = new cx0(module.g);
        timerProvider = Memoizer.cached(c2.b_2.d);
        signalSourceProvider = Memoizer.cached(new st0(module.g,
                appContextSource,
                module.h,
                ng.a,
                timerProvider));
        signalsProvider = Memoizer.cached(c2.b_2.c);
        rendererProvider = Memoizer.cached(n_2.c);
        // The size of 2 equals the two put calls. signalCollector reads the finished map together
        // with signalSourceProvider.
        InstanceMapBuilder signalMapBuilder = new InstanceMapBuilder(/* size= */ 2);
        signalMapBuilder.put(pj1.SIGNALS, signalsProvider);
        signalMapBuilder.put(pj1.RENDERER, rendererProvider);
        InstanceMap signalMap = signalMapBuilder.build();
        cu0 signalCollector = new cu0(
                signalSourceProvider,
                signalMap);
        // This provider goes into dispatchCollections, the second list of dispatchSet, not into
        // the first list.
        signalListenerProvider = Memoizer.cached(new wg0(
                executorSource,
                signalCollector,
                1));

        // Capacity 2 matches eg.c and ik.d. The second argument to ProviderSet is an empty list because
        // this set has no grouped entries.
        List requestListeners = new ArrayList<>(/* size= */ 2);
        requestListeners.add(eg.c);
        requestListeners.add(ik.d);
        ProviderSet requestListenerSet = new ProviderSet(requestListeners, Collections.emptyList());
        requestListenerProvider = Memoizer.cached(new mu0(
                requestParamsProvider,
                requestListenerSet,
                module.o,
                0));

        List timerListeners = new ArrayList<>(/* size= */ 1);
        timerListeners.add(jk.b);
        ProviderSet timerListenerSet = new ProviderSet(timerListeners, Collections.emptyList());
        // timerListenerProvider is built alone first, then combined with timerListenerSet in
        // timerListenersProvider. timingProvider also reads it.
        timerListenerProvider = Memoizer.cached(new hc0(timerProvider,
                4));
        // Pairs the one-entry timerListenerSet with timerListenerProvider. requestEventProvider
        // takes it next, so both timer providers must exist before that statement.
        timerListenersProvider = Memoizer.cached(new kb0(
                timerListenerSet,
                timerListenerProvider,
                2));
        // Combines requestListenerProvider, executorSource and timerListenersProvider, which is
        // why it follows all three. It then becomes the first entry of dispatchProviders.
        requestEventProvider = Memoizer.cached(new if0(requestListenerProvider,
                executorSource,
                timerListenersProvider,
                1));
        // Read by adapterStateSource just below and, near the end, by each adapter listener paired
        // with adapterEventSource.
        adapterStateProvider = Memoizer.cached(new hh0(
                module.a0,
                module.M,
                2));
        // Pairs the adapterEventSource parameter with adapterStateProvider. It is kept only as a
        // local, inside dispatchCollections.
        gd0 adapterStateSource = new gd0(adapterEventSource, adapterStateProvider);
        preloadCacheProvider = Memoizer.cached(ng.d);
        // Stored in a field because it is used twice: here through preloadPersistence, and later
        // directly by preloadManager. Both preload paths therefore share one t01.
        preloadStore = new t01(new o01(module.g),
                module.n);
        y01 preloadPersistence = new y01(preloadStore,
                module.b0);
        // The same preloadCacheProvider used here later reaches preloadManager and
        // networkRenderer.
        e11 preloadSource = new e11(preloadCacheProvider, preloadPersistence);
        preloadListenerProvider = Memoizer.cached(new z10(preloadSource,
                executorSource,
                1));

        // The adds interleave two lists, but each list keeps only its own order. dispatchProviders
        // ends as [requestEventProvider, preloadListenerProvider] and dispatchCollections as
        // [signalListenerProvider, adapterStateSource]. Moving an add to the other list changes
        // which ProviderSet argument holds the entry.
        List dispatchProviders = new ArrayList<>(/* size= */ 2);
        List dispatchCollections = new ArrayList<>(/* size= */ 2);
        dispatchCollections.add(signalListenerProvider);
        dispatchProviders.add(requestEventProvider);
        dispatchCollections.add(adapterStateSource);
        dispatchProviders.add(preloadListenerProvider);
        ProviderSet dispatchSet = new ProviderSet(dispatchProviders, dispatchCollections);

        // The most shared provider in this body. dispatchedContextProvider, messageRouter,
        // rtbRenderer, thirdPartyRenderer, adLoader, serverRenderer, mediationRenderer and
        // rendererFactoryProvider all take it, so it must be built before any of them.
        eventDispatcherProvider = Memoizer.cached(new o21(executorSource,
                module.k,
                new uj1(dispatchSet),
                2));

        jc0 npaHandler = new jc0(0, module.h0);
        dc0 inspectorServerDataHandler = new dc0(module.J, 0);
        // The size of 2 equals the two put calls. Both handlers are locals, reachable afterwards
        // only through configCommands inside commandHandlers.
        InstanceMapBuilder configCommandBuilder = new InstanceMapBuilder(/* size= */ 2);
        configCommandBuilder.put("setAppMeasurementNPA", npaHandler);
        configCommandBuilder.put("setInspectorServerData", inspectorServerDataHandler);
        InstanceMap configCommands = configCommandBuilder.build();

        // Built before cookieHandler because lc0 takes it. It is later shared by the context
        // providers and handlers, storageSignalHandler, contextDataHandler, loadRequestProvider,
        // all three app-open renderer paths and networkContextSource.
        adContextProvider = Memoizer.cached(new p90(context,
                module.g));
        lc0 cookieHandler = new lc0(0, adContextProvider);
        hc0 renderInBrowserHandler = new hc0(module.g0, 0);
        contentUrlOptOutProvider = Memoizer.cached(new e90(1, module.b0));
        yb0 contentVerticalOptOutHandler = new yb0(module.b0, 0);
        fc0 consentConfigHandler = new fc0(0, module.g);
        ac0 inspectorGestureHandler = new ac0(0, module.J);
        ib0 testModeHandler = new ib0(1, module.J);
        // The size of 7 equals the seven put calls. contentUrlOptOutProvider is the only entry
        // that is also kept in a field; the other six exist only inside settingCommands.
        InstanceMapBuilder settingCommandBuilder = new InstanceMapBuilder(/* size= */ 7);
        settingCommandBuilder.put("setCookie", cookieHandler);
        settingCommandBuilder.put("setRenderInBrowser", renderInBrowserHandler);
        settingCommandBuilder.put("contentUrlOptedOutSetting", contentUrlOptOutProvider);
        settingCommandBuilder.put("contentVerticalOptedOutSetting", contentVerticalOptOutHandler);
        settingCommandBuilder.put("setAppMeasurementConsentConfig", consentConfigHandler);
        settingCommandBuilder.put("setInspectorGesture", inspectorGestureHandler);
        settingCommandBuilder.put("setTestMode", testModeHandler);
        InstanceMap settingCommands = settingCommandBuilder.build();
        // Both command maps end up in commandHandlers, which is passed into
        // rendererFactoryProvider.
        commandHandlers = new tb0(configCommands, settingCommands);

        u41 loaderSource = new u41(
                module.i0,
                module.p,
                module.R,
                module.l);
        // Built from sharedStateProvider and shared by adLoaderProvider, adLoader and
        // rendererFactoryProvider.
        loaderStateProvider = Memoizer.cached(new cj0(
                2,
                sharedStateProvider));
        adLoaderProvider = Memoizer.cached(new y41(module.o,
                loaderSource,
                loaderStateProvider,
                module.Q));
        interactionProvider = Memoizer.cached(new wg0(module.g,
                module.Z,
                5));
        // Joins the interactionSource parameter with interactionProvider. It becomes the first
        // entry of adListeners.
        interactionListener = new zm0(interactionSource, interactionProvider, 1);
        configInstance = tf2.b(config);
        // Reuses signalSourceProvider and configInstance. Six later providers are built from it:
        // signalConfigListenerProvider, signalConfigEventProvider, signalAdListenerProvider,
        // signalConfigWatcher, signalConfigCallbackProvider and signalConfigStateProvider.
        signalConfigProvider = Memoizer.cached(new bh0(signalSourceProvider, configInstance, 1));
        signalConfigListenerProvider = Memoizer.cached(new tt0(signalConfigProvider,
                executorSource,
                0));
        // Read by requestInfoListenerProvider, requestTimingProvider and requestInfoStateProvider,
        // each of which is also given timingProvider.
        requestInfoProvider = Memoizer.cached(new p90(requestParamsProvider,
                module.u,
                3));
        timingProvider = Memoizer.cached(new lh0(timerListenerProvider,
                module.l,
                module.Z,
                1));
        requestInfoListenerProvider = Memoizer.cached(new bm0(requestInfoProvider,
                executorSource,
                timingProvider,
                2));
        // This field and environmentListener go into adListenerCollections, the second list of
        // adListenerSet. The other five ad listeners go into the first list.
        adapterStateListener = new uu0(adapterStateProvider);
        environmentListener = new mf0(1, environment);
        inspectorProvider = Memoizer.cached(new kq0(module.J,
                requestFactory,
                sharedStateProvider,
                1));
        inspectorListener = new fh0(inspectorProvider, executorSource, 1);
        // Built from adContextProvider and then passed to contextStateProvider,
        // contextStateHandler and messageRouter, so it must come before all three.
        contextListener = new bx0(adContextProvider);
        contextStateProvider = Memoizer.cached(new hh0(adContextProvider, contextListener, 3));
        // Needs eventDispatcherProvider, which is assigned earlier. messageRouter is the only
        // reader of this provider.
        dispatchedContextProvider = Memoizer.cached(new j90(eventDispatcherProvider, adContextProvider, 4));
        // The single argument to addCollection on signalSetBuilder, which matches the builder's
        // second argument of 1.
        primaryHandlerSet = new kb0(new ld0(executorSource, 1),
                module.k,
                3);
        viewFactoryProvider = Memoizer.cached(new ug0(module.o,
                module.Z,
                requestFactory,
                0));
        // Wraps viewFactoryProvider. It feeds viewHolder, viewHandler and the view listeners near
        // the end. Each of those listeners is paired with viewEventSource, except viewListener,
        // which takes viewProvider alone.
        viewProvider = Memoizer.cached(new wg0(module.o, viewFactoryProvider, 0));
        // viewHolder feeds both viewHandler and loadRequestProvider, which is why it comes before
        // both.
        viewHolder = new hi0(viewProvider);
        viewHandler = new g91(viewHolder,
                module.t,
                viewProvider,
                interactionProvider,
                requestFactory,
                requestParamsProvider);
        requestHandler = new zt0(module.d0,
                requestFactory,
                module.g,
                module.Y,
                2);
        paramsHandler = new zg0(module.o, requestFactory, 2);

        // defaultParamsSet holds only defaultParams and has an empty second list. listenerHandler
        // and listenerSetHandler both receive this same set.
        List defaultParamsList = new ArrayList<>(/* size= */ 1);
        defaultParamsList.add(defaultParams);
        ProviderSet defaultParamsSet = new ProviderSet(defaultParamsList, Collections.emptyList());

        listenerHandler = new ab1(module.g, defaultParamsSet);
        storageHandler = new q81(module.q,
                module.B,
                module.e0,
                0);
        contextHandler = new zg0(adContextProvider, executorSource, 3);
        listenerSetHandler = new fc0(1, defaultParamsSet);
        contextInfoHandler = new bh0(executorSource, new fi0(context), 2);
        appContextHandler = new wg0(module.g, executorSource, 4);
        contextStateHandler = new zg0(contextListener, contextStateProvider, 4);
        configHandler = new ok0(configInstance, 1);
        requestParamsHandler = new u81(requestFactory, module.h, module.Z);
        executorHandler = new i90(executorSource, module.g, 4);
        networkStateProvider = Memoizer.cached(new k10(module.N, module.g, executorSource, 4));
        // Wraps networkStateProvider with executorSource, so the provider must be assigned on the
        // line before.
        networkStateHandler = new i90(networkStateProvider, executorSource, 3);
        deviceHandler = new dc1(module.g, module.h);
        appInfoHandler = new xj0(executorSource, module.g, 4);
        executorTaskHandler = new ld0(executorSource, 2);
        locationHandler = new ug0(module.C, executorSource, module.g, 2);
        threadHandler = new lj0(2, executorSource);
        browserHandler = new jm0(executorSource, module.g0, 3);
        appSettingsHandler = new wg0(executorSource, module.Y, 3);
        // Feeds storageSignalHandler and storageSource, so both read one provider built from
        // module.q.
        storageProvider = Memoizer.cached(new vs0(1, module.q));

        // This local and the ones that follow, up to signalSetBuilder, are built only to be added
        // to that builder. None of them is stored in a field.
        qb1 storageSignalHandler = new qb1(module.k,
                defaultParams,
                module.s,
                adContextProvider,
                requestFactory,
                storageProvider,
                module.q,
                module.y);
        bh0 executorInfoHandler = new bh0(executorSource, module.g, 3);
        // extraConfig is wrapped only here and, unlike config in configInstance, is never stored in a
        // field.
        fc0 extraConfigHandler = new fc0(2, tf2.b(extraConfig));
        xj0 timerStateHandler = new xj0(timerProvider, sharedStateProvider, 3);
        in0 requestDataHandler = new in0(executorSource, module.D, requestFactory, defaultParams, 1);
        p90 inspectorDataHandler = new p90(executorSource, module.J, 4);
        wb1 contextDataHandler = new wb1(executorSource,
                module.k,
                defaultParams,
                adContextProvider,
                requestFactory,
                module.M,
                0);
        i90 requestExecutorHandler = new i90(executorSource, requestFactory, 5);
        d91 deviceDataHandler = new d91(module.g, module.Y, module.k, 0);
        o21 eventDataHandler = new o21(executorSource, requestFactory, module.X, 1);
        pf0 packageHandler = new pf0(module.g, 1);
        ed0 environmentDataHandler = new ed0(module.g, executorSource, requestFactory, 2);

        // The arguments 35 and 1 match the counts below: one addCollection call and 35
        // addProvider calls.
        ProviderSetBuilder signalSetBuilder = new ProviderSetBuilder(35, 1);
        // The handler fields assigned above, from viewHandler to appSettingsHandler, are added in
        // the order they were assigned, with module.d0 and module.f0 slotted in and
        // networkStateProvider left out. The locals then follow in declaration order.
        signalSetBuilder.addCollection(primaryHandlerSet);
        signalSetBuilder.addProvider(viewHandler);
        signalSetBuilder.addProvider(requestHandler);
        signalSetBuilder.addProvider(paramsHandler);
        signalSetBuilder.addProvider(listenerHandler);
        signalSetBuilder.addProvider(storageHandler);
        signalSetBuilder.addProvider(contextHandler);
        signalSetBuilder.addProvider(listenerSetHandler);
        signalSetBuilder.addProvider(contextInfoHandler);
        signalSetBuilder.addProvider(appContextHandler);
        signalSetBuilder.addProvider(contextStateHandler);
        signalSetBuilder.addProvider(configHandler);
        signalSetBuilder.addProvider(requestParamsHandler);
        signalSetBuilder.addProvider(executorHandler);
        signalSetBuilder.addProvider(networkStateHandler);
        signalSetBuilder.addProvider(deviceHandler);
        // appModule was assigned from module at the top, so this is the same module.d0 that
        // requestHandler also takes. It goes into the set both directly and through zt0.
        signalSetBuilder.addProvider(appModule.d0);
        signalSetBuilder.addProvider(appInfoHandler);
        signalSetBuilder.addProvider(appModule.f0);
        signalSetBuilder.addProvider(executorTaskHandler);
        signalSetBuilder.addProvider(locationHandler);
        signalSetBuilder.addProvider(threadHandler);
        signalSetBuilder.addProvider(browserHandler);
        signalSetBuilder.addProvider(appSettingsHandler);
        signalSetBuilder.addProvider(storageSignalHandler);
        signalSetBuilder.addProvider(executorInfoHandler);
        signalSetBuilder.addProvider(extraConfigHandler);
        signalSetBuilder.addProvider(timerStateHandler);
        signalSetBuilder.addProvider(requestDataHandler);
        signalSetBuilder.addProvider(inspectorDataHandler);
        signalSetBuilder.addProvider(contextDataHandler);
        signalSetBuilder.addProvider(requestExecutorHandler);
        signalSetBuilder.addProvider(deviceDataHandler);
        signalSetBuilder.addProvider(eventDataHandler);
        signalSetBuilder.addProvider(packageHandler);
        signalSetBuilder.addProvider(environmentDataHandler);
        ProviderSet signalSet = signalSetBuilder.build();

        // The only reader of signalSet. It is passed on only to messageRouter.
        mc1 signalCollectorSource = new mc1(module.g, signalSet, settingsProvider, module.R);
        // messageRouter takes contextListener, contextStateProvider and dispatchedContextProvider,
        // so it must follow them. preloadManager in turn needs it.
        messageRouter = new zh0(eventDispatcherProvider,
                module.h,
                contextListener,
                appContextSource,
                contextStateProvider,
                dispatchedContextProvider,
                module.b0,
                timerProvider,
                signalCollectorSource,
                requestFactory);
        // Takes messageRouter, so it must follow it. It shares preloadCacheProvider and
        // preloadStore with preloadSource.
        c11 preloadManager = new c11(module.g, messageRouter, preloadCacheProvider, preloadStore, module.b0);
        preloadManagerProvider = Memoizer.cached(new wg0(preloadManager, module.b0, 2));
        preloadEventProvider = Memoizer.cached(new ph0(preloadManagerProvider, executorSource, 2));

        // After the adds, adListeners holds interactionListener, signalConfigListenerProvider,
        // requestInfoListenerProvider, inspectorListener and preloadEventProvider, in that order.
        // adListenerCollections holds adapterStateListener and environmentListener. These counts
        // match the capacities of 5 and 2.
        List adListeners = new ArrayList<>(/* size= */ 5);
        List adListenerCollections = new ArrayList<>(/* size= */ 2);
        adListeners.add(interactionListener);
        adListeners.add(signalConfigListenerProvider);
        adListeners.add(requestInfoListenerProvider);
        adListenerCollections.add(adapterStateListener);
        adListenerCollections.add(environmentListener);
        adListeners.add(inspectorListener);
        adListeners.add(preloadEventProvider);
        ProviderSet adListenerSet = new ProviderSet(adListeners, adListenerCollections);
        // environment reaches dispatcherProvider twice: directly as the first argument, and
        // through environmentListener in the second list of adListenerSet.
        dispatcherProvider = Memoizer.cached(new jh0(environment, adListenerSet));

        ii0 contextFlagSource = new ii0(context);
        flagsProvider = Memoizer.cached(ik.e);
        // Needs adLoaderProvider, viewHolder, adContextProvider, contextFlagSource and
        // flagsProvider, all built above. adLoader reads it next.
        loadRequestProvider = Memoizer.cached(new bl1(adLoaderProvider,
                module.h,
                viewHolder,
                module.t,
                adContextProvider,
                contextFlagSource,
                flagsProvider,
                module.o,
                module.N));

        // Wraps this registry while the constructor is still running, and rtbSource,
        // firstPartyRenderer and thirdPartyDispatcher receive it. Fields assigned later in this
        // body, such as adLoader and rendererFactoryProvider, are still null if read through it
        // before the constructor returns.
        tf2 registryInstance = tf2.a(registry);
        r21 rtbSource = new r21(adContextProvider, registryInstance);
        u51 storageSource = new u51(storageProvider);
        td0 rtbRenderer = new td0(eventDispatcherProvider, module.c0, rtbSource, storageSource, 0);
        offlineStoreProvider = Memoizer.cached(new yk(module.g, module.k, module.j0, settingsProvider));
        ig0 firstPartySource = new ig0(module.t0, 1);
        firstPartyRendererProvider = Memoizer.cached(new ht0(adContextProvider,
                module.N,
                offlineStoreProvider,
                module.h,
                module.O,
                signalSourceProvider,
                firstPartySource));
        l21 firstPartyRenderer = new l21(registryInstance,
                adContextProvider,
                module.m,
                firstPartyRendererProvider,
                requestFactory,
                module.h);
        o21 thirdPartyDispatcher = new o21(adContextProvider, registryInstance, executorSource, 0);
        a61 thirdPartyRenderer = new a61(eventDispatcherProvider, module.c0, module.k0, thirdPartyDispatcher);
        // The size of 3 equals the three puts, one for each renderer built just above.
        // rendererMapProvider wraps the finished map for adLoader.
        InstanceMapBuilder rendererMapBuilder = new InstanceMapBuilder(/* size= */ 3);
        rendererMapBuilder.put("RtbRendererAppOpenInterstitial", rtbRenderer);
        rendererMapBuilder.put("FirstPartyRendererAppOpenInterstitial", firstPartyRenderer);
        rendererMapBuilder.put("ThirdPartyRendererAppOpenInterstitial", thirdPartyRenderer);
        InstanceMap rendererMap = rendererMapBuilder.build();
        rendererMapProvider = Memoizer.cached(new vf0(0, rendererMap));
        // Assigned only after every provider it takes exists, including dispatcherProvider,
        // loadRequestProvider and rendererMapProvider. It is then passed to
        // rendererFactoryProvider.
        adLoader = new x41(module.g,
                eventDispatcherProvider,
                adLoaderProvider,
                dispatcherProvider,
                loadRequestProvider,
                module.Q,
                rendererMapProvider,
                module.k,
                loaderStateProvider,
                settingsProvider);

        tg0 viewClickListener = new tg0(viewEventSource, viewProvider, 0);
        signalConfigEventProvider = Memoizer.cached(new kb0(signalConfigProvider, executorSource, 1));
        List clickListeners = new ArrayList<>(/* size= */ 2);
        clickListeners.add(viewClickListener);
        clickListeners.add(signalConfigEventProvider);
        // Two first-list entries, viewClickListener and signalConfigEventProvider, and an empty
        // second list.
        ProviderSet clickListenerSet = new ProviderSet(clickListeners, Collections.emptyList());
        clickListenersProvider = Memoizer.cached(new dc0(clickListenerSet, 1));
        emptyInstance = tf2.b(null);

        wx0 networkInfoSource = new wx0(module.g);
        deviceIdSource = new f01(module.m0);
        he timeSource = c2.b_2.a;
        t90 networkConfig = yx1.h;
        // networkStatsSource is shared between networkSignalSource and networkContextSource.
        // deviceIdSource is also passed to customRenderer.
        tz0 networkStatsSource = new tz0(module.g, module.l0, deviceIdSource, module.n0, module.A);
        networkSignalSource = new ky0(networkInfoSource, networkStatsSource, module.A, module.g, module.h);
        yw0 networkContextSource = new yw0(new dx0(adContextProvider), networkStatsSource);
        kx0 networkRenderer = new kx0(module.g,
                requestFactory,
                networkContextSource,
                module.k,
                preloadCacheProvider,
                settingsProvider);
        // The map holds the single key "Network", mapped to networkRenderer. networkRendererSource
        // pairs it with impressionDispatcher.
        SourceMapBuilder networkMapBuilder = new SourceMapBuilder();
        networkMapBuilder.put("Network", networkRenderer);
        SourceMap networkRenderers = networkMapBuilder.build();

        sg0 viewImpressionListener = new sg0(viewEventSource, viewProvider, 0);
        signalAdListenerProvider = Memoizer.cached(new ut0(signalConfigProvider, 0));
        impressionReporterProvider = Memoizer.cached(new rh0(module.g,
                requestFactory,
                module.h,
                module.b0,
                module.B,
                module.A));
        // impressionReporterProvider has no reader other than this provider, which pairs it with
        // the lifecycleSource parameter.
        lifecycleObserverProvider = Memoizer.cached(new ge0(lifecycleSource, impressionReporterProvider, 1));
        requestTimingProvider = Memoizer.cached(new gu0(requestInfoProvider, timingProvider));
        eh0 adapterImpressionListener = new eh0(adapterEventSource, adapterStateProvider, executorSource, 1);
        ij0 environmentImpressionListener = new ij0(1, environment);
        j90 inspectorImpressionListener = new j90(inspectorProvider, executorSource, 3);
        yx0 locationSource = new yx0(module.g, module.C);
        locationListenerProvider = Memoizer.cached(new fh0(locationSource, executorSource, 2));

        // impressionListeners ends with six entries, from viewImpressionListener to
        // locationListenerProvider, and impressionListenerCollections ends with the adapter and
        // environment listeners. This mirrors the layout of adListenerSet.
        List impressionListeners = new ArrayList<>(/* size= */ 6);
        List impressionListenerCollections = new ArrayList<>(/* size= */ 2);
        impressionListeners.add(viewImpressionListener);
        impressionListeners.add(signalAdListenerProvider);
        impressionListeners.add(lifecycleObserverProvider);
        impressionListeners.add(requestTimingProvider);
        impressionListenerCollections.add(adapterImpressionListener);
        impressionListenerCollections.add(environmentImpressionListener);
        impressionListeners.add(inspectorImpressionListener);
        impressionListeners.add(locationListenerProvider);
        ProviderSet impressionListenerSet = new ProviderSet(impressionListeners, impressionListenerCollections);
        // Shared by networkRendererSource and mediationRenderer, so both receive one ek0 built
        // over the same listener set.
        ek0 impressionDispatcher = new ek0(impressionListenerSet);

        by0 networkRendererSource = new by0(networkRenderers, impressionDispatcher);
        uy0 serverSource = new uy0(new fz0(module.g, module.k));
        yy0 serverRenderer = new yy0(serverSource, eventDispatcherProvider);
        dz0 customSource = new dz0(module.g, module.k);
        // Gathers networkConfig, deviceIdSource, executorSource and timeSource.
        // customRendererSource pairs it with customSource and feeds mediationRenderer.
        zz0 customRenderer = new zz0(module.g,
                module.o0,
                module.p0,
                networkConfig,
                deviceIdSource,
                executorSource,
                timeSource,
                0);
        oy0 customRendererSource = new oy0(customSource, customRenderer);
        bz0 mediationRenderer = new bz0(impressionDispatcher,
                customRendererSource,
                eventDispatcherProvider,
                requestFactory,
                module.h,
                module.A,
                settingsProvider,
                module.g);
        // Takes thirteen arguments. Three of them are bg2 (eventDispatcherProvider,
        // clickListenersProvider and loaderStateProvider), so swapping those compiles yet
        // miswires. getRenderer reads this provider after construction.
        rendererFactoryProvider = Memoizer.cached(new qg0(requestTracker,
                requestFactory,
                eventDispatcherProvider,
                commandHandlers,
                adLoader,
                clickListenersProvider,
                emptyInstance,
                networkSignalSource,
                messageRouter,
                networkRendererSource,
                loaderStateProvider,
                serverRenderer,
                mediationRenderer));

        // From here to the end, each field is built from inputs already set above, mostly
        // adapterEventSource with adapterStateProvider, environment, or viewProvider. None of
        // these fields is passed into another object built in this constructor.
        adapterListener = new o21(adapterEventSource, adapterStateProvider);
        environmentEventListener = new jc0(3, environment);
        viewListener = new rg0(viewProvider);
        adapterStateTracker = new tu0(adapterStateProvider);
        environmentStateListener = new cj0(3, environment);
        contextListenerSource = new gi0(context);
        viewEventListener = new kb0(viewEventSource, viewProvider);
        signalConfigWatcher = Memoizer.cached(new rg0(signalConfigProvider, 0));
        adapterEventListener = new kq0(adapterEventSource, adapterStateProvider);
        environmentObserver = new dl0(environment);
        environmentCallback = new qb0(1, environment);
        viewCallback = new tt0(viewEventSource, viewProvider);
        signalConfigCallbackProvider = Memoizer.cached(new jm0(signalConfigProvider, executorSource, 1));
        adapterCallback = new j2.l_2(adapterEventSource, adapterStateProvider);
        environmentHandler = new lf0(1, environment);
        environmentTracker = new j2.j_2(2, environment);
        environmentMonitor = new e90(2, environment);
        viewStateProvider = Memoizer.cached(new ph0(viewEventSource, viewProvider));
        signalConfigStateProvider = Memoizer.cached(new ph0(signalConfigProvider, executorSource, 1));
        requestInfoStateProvider = Memoizer.cached(new us0(requestInfoProvider, executorSource, timingProvider, 1));
        adapterMonitor = new i10(adapterEventSource, adapterStateProvider, 2);
        environmentReporter = new vf0(1, environment);
        environmentWatcher = new lc0(4, environment);
        preloadWatcherProvider = Memoizer.cached(new ut0(preloadManagerProvider, 2));

        dn0 adapterDisposeListener = new dn0(adapterEventSource, adapterStateProvider, 1);
        lj0 environmentDisposeListener = new lj0(3, environment);
        // An immutable empty first list, so disposeListenerSet gets its two entries only through
        // the second list.
        List disposeListeners = Collections.emptyList();
        List disposeListenerCollections = new ArrayList<>(/* size= */ 2);
        disposeListenerCollections.add(adapterDisposeListener);
        disposeListenerCollections.add(environmentDisposeListener);
        ProviderSet disposeListenerSet = new ProviderSet(disposeListeners, disposeListenerCollections);
        adapterListenersProvider = Memoizer.cached(new lj0(1, disposeListenerSet));

        environmentNotifier = new vs0(3, environment);
        // Takes no constructor arguments, so it depends on nothing built above.
        defaultListener = new hl0();
        environmentResolver = new cl0(0, environment);

        // Follows the same layout as disposeListenerSet: an empty first list and a single
        // second-list entry that wraps environment.
        so0 environmentSource = new so0(2, environment);
        List environmentSources = Collections.emptyList();
        List environmentSourceCollections = new ArrayList<>(/* size= */ 1);
        environmentSourceCollections.add(environmentSource);
        ProviderSet environmentSourceSet = new ProviderSet(environmentSources, environmentSourceCollections);
        environmentListenersProvider = Memoizer.cached(new ig0(environmentSourceSet, 2));

        environmentRecorder = new j2.i_2(2, environment);
        environmentSink = new ib0(5, environment);
    }

    /**
     * The cast to jh1 throws ClassCastException if context.b holds another type. The value is
     * passed through Checks.requireProvided before being returned.
     */
    @Override
    public final jh1 getAppState() {
        // context.b is read on each call rather than captured at construction.
        jh1 state = (jh1) context.b;
        Checks.requireProvided(state);
        return state;
    }

    @Override
    public final da0 createAdapter(cg0 requestConfig, xm0 callback, pd0 options) {
        // Builds a new da0 on every call and never reuses one. registry is the same object as
        // this, so each adapter receives this registry along with appModule and the caller's three
        // arguments.
        return new da0(appModule, registry, requestConfig, callback, options);
    }

    @Override
    public final pg0 getRenderer() {
        // The result of f() is cast to pg0 on every call, so a value of any other type throws
        // ClassCastException here.
        return (pg0) rendererFactoryProvider.f();
    }

    @Override
    public final yf1 getConfig() {
        // Reads environment.o at call time with no null check, so it returns whatever o holds
        // then, null included.
        return environment.o;
    }

    @Override
    public final ok1 getSettings() {
        // Uses the same pattern as getRenderer, with the result of settingsProvider cast to ok1.
        return (ok1) settingsProvider.f();
    }

    /**
     * dispatcherProvider was built in the constructor from environment and adListenerSet, so the
     * listeners registered there are fixed when the constructor finishes.
     */
    @Override
    public final si0 getDispatcher() {
        // The result is cast to si0, so a value of any other type throws ClassCastException here.
        return (si0) dispatcherProvider.f();
    }
}
