package app.graph;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

/**
 * Feature-scope dependency graph. Every provider field is memoized, and each multibound
 * set is built from a pair of lists: single providers first, collection providers second.
 */
public final class AppGraph
        extends GraphComponent {

    public final ConfigComponent config;

    public final BaseComponent base;

    public final ValueHolder holder;

    public final HostModule host;

    public final FeatureModule module;

    public final ObjectPool pool;

    public final HostFactory factory;

    public final InstanceSource registry;

    public final InstanceSource resolver;

    public final InstanceSource cache;

    public final InstanceSource clock;

    public final InstanceSource session;

    public final InstanceSource auth;

    public final InstanceSource network;

    public final InstanceSource account;

    public final InstanceSource store;

    public final InstanceSource queue;

    public final InstanceSource decoder;

    public final InstanceSource syncTasks;

    public final InstanceSource backgroundTasks;

    public final InstanceSource settings;

    public final InstanceSource profile;

    public final InstanceSource sync;

    public final InstanceSource monitor;

    public final InstanceSource listener;

    public final InstanceSource filters;

    public final InstanceSource gateway;

    public final InstanceSource mapper;

    public final InstanceSource service;

    public final InstanceSource bindings;

    public final InstanceSource rules;

    public final InstanceSource credentials;

    public final InstanceSource sources;

    public final InstanceSource summary;

    public final InstanceSource events;

    public final InstanceSource runtime;

    public final InstanceSource references;

    public final InstanceSource handler;

    public final InstanceSource history;

    public final InstanceSource processors;

    public final InstanceSource ticker;

    public final InstanceSource presenters;

    public final InstanceSource options;

    public final InstanceSource pending;

    public final InstanceSource retries;

    public final InstanceSource uploader;

    public final InstanceSource notifier;

    public final InstanceSource drafts;

    public final InstanceSource guards;

    public final InstanceSource cacheStore;

    public final InstanceSource locale;

    public final InstanceSource migrations;

    public final InstanceSource resolvers;

    public final InstanceSource flags;

    public final InstanceSource preferences;

    public final InstanceSource exporter;

    public final InstanceSource refresh;

    public final InstanceSource router;

    public final InstanceSource drawer;

    public final InstanceSource theme;

    public final InstanceSource wrapper;

    public final InstanceSource appState;

    public AppGraph(ConfigComponent config, BaseComponent base, HostModule host, FeatureModule module) {
        this.config = config;
        this.base = base;
        this.holder = new ValueHolder();
        DefaultBinding defaultBinding = new DefaultBinding();
        this.host = host;
        this.module = module;

        this.pool = new ObjectPool();
        this.factory = new HostFactory(host);

        this.registry = Memoizer.cached(new RegistryFactory(base.context, factory, config.cacheDefaults, 2));
        this.resolver = Memoizer.cached(new ResolverFactory(holder, registry, 1));
        this.cache = Memoizer.cached(new CacheFactory(1, config.cacheSource));
        this.clock = Memoizer.cached(new ClockFactory(factory, 0));
        this.session = Memoizer.cached(new SessionFactory(factory, config.dispatcher, clock, androidx.lifecycle.i0_2.d));

        this.auth = Memoizer.cached(new AuthFactory(config.application, session, 0));
        this.network = Memoizer.cached(new RegistryFactory(session, cache, NetworkConfig.INSTANCE, 1));
        this.account = Memoizer.cached(new AccountFactory(cache, auth, config.storage, network, config.accountStore));
        Scheduler mainScheduler = MainScheduler.INSTANCE;
        this.store = Memoizer.cached(new StoreFactory(account, clock, 0));

        CodecModule catalogCodecModule = new CodecModule(module);
        JsonCodecs jsonCodecs = new JsonCodecs(catalogCodecModule);
        BodyMetricsModule bodyMetricsModule = new BodyMetricsModule(defaultBinding, jsonCodecs);
        List appConstructors = new ArrayList<>(2);
        List modelConstructors = new ArrayList<>(3);
        modelConstructors.add(base.queueGroups);
        modelConstructors.add(base.extraQueueGroups);
        appConstructors.add(resolver);
        modelConstructors.add(store);
        appConstructors.add(bodyMetricsModule);
        ProviderSet models = new ProviderSet(appConstructors, modelConstructors);
        this.queue = Memoizer.cached(new QueueFactory(0, models));
        this.decoder = Memoizer.cached(DecoderFactory.INSTANCE);
        this.syncTasks = Memoizer.cached(new SyncTasksFactory(decoder, config.storage, 0));

        HostDependency dependencyHost = new HostDependency(host);
        HostEventSink eventSink = new HostEventSink(host);
        this.backgroundTasks = Memoizer.cached(new BackgroundTasksFactory(config.backgroundConfig, config.referenceSource, factory, eventSink, base.profileStore));
        ModuleCatalog migrationCatalog = new ModuleCatalog(2, module);
        this.settings =
                Memoizer.cached(
                        new SettingsFactory(
                                config.application,
                                config.storage,
                                config.executor,
                                dependencyHost,
                                factory,
                                base.settingsStore,
                                backgroundTasks,
                                migrationCatalog,
                                catalogCodecModule,
                                config.settingsSource,
                                base.settingsDefaults,
                                config.workRunner,
                                base.profileStore,
                                base.viewRegistry));
        SettingsBinding settingsBinding = new SettingsBinding(settings, mainScheduler, 0);
        this.profile = Memoizer.cached(new ProfileFactory(config.application, config.profileConfig, config.profileSource, dependencyHost, factory, config.backgroundConfig));
        this.sync = Memoizer.cached(new SyncFactory(config.application, config.profileConfig, dependencyHost, factory, config.backgroundConfig, config.syncConfig, base.syncSource, 0));
        this.monitor = Memoizer.cached(new MonitorFactory(profile, mainScheduler, sync, 0));
        this.listener = Memoizer.cached(new ListenerFactory(decoder, config.storage, 1));
        this.filters = Memoizer.cached(new FilterFactory(decoder, config.storage, 0));

        List gatewayConstructors = new ArrayList<>(1);
        List gatewayDepends = new ArrayList<>(1);
        gatewayDepends.add(base.gatewayGroups);
        gatewayConstructors.add(filters);
        ProviderSet gatewayGraph = new ProviderSet(gatewayConstructors, gatewayDepends);
        this.gateway = Memoizer.cached(new GatewayFactory(gatewayGraph, factory, 0));
        GatewayBinding gatewayBinding = new GatewayBinding(gateway, mainScheduler, 1);
        AuthFactory settingsAuth = new AuthFactory(settings, mainScheduler, 1);
        this.mapper = Memoizer.cached(new MapperFactory(account, mainScheduler, clock, 0));
        Scheduler backgroundScheduler = BackgroundScheduler.INSTANCE;
        this.service = Memoizer.cached(new ServiceFactory(config.application, catalogCodecModule, factory, config.dispatcher, backgroundScheduler));
        ServiceBinding serviceBinding = new ServiceBinding(module, service, 1);

        List bindingsConstructors = new ArrayList<>(7);
        List bindingsDepends = new ArrayList<>(3);
        bindingsConstructors.add(base.bindingEntries);
        bindingsConstructors.add(base.extraBindingEntries);
        bindingsDepends.add(base.bindingGroups);
        bindingsDepends.add(base.extraBindingGroups);
        bindingsConstructors.add(monitor);
        bindingsConstructors.add(listener);
        bindingsConstructors.add(gatewayBinding);
        bindingsConstructors.add(settingsAuth);
        bindingsDepends.add(mapper);
        bindingsConstructors.add(serviceBinding);
        ProviderSet bindingsGraph = new ProviderSet(bindingsConstructors, bindingsDepends);
        this.bindings = Memoizer.cached(new BindingsFactory(0, bindingsGraph));

        this.rules = Memoizer.cached(new RulesFactory(bindings, factory, config.executor));
        RulesBinding providerRegistryModule = new RulesBinding(module, rules, 0);

        CredentialsSource cryptoRegistryModule = new CredentialsSource(config.application, base.locale);
        SessionModule walletSessionModule = new SessionModule(module);
        this.credentials = Memoizer.cached(new CredentialsFactory(cryptoRegistryModule, config.application, config.credentialStore, walletSessionModule, backgroundScheduler, 0));
        CredentialsBinding paymentModule = new CredentialsBinding(module, credentials, 0);

        List sourcesConstructors = new ArrayList<>(5);
        List sourcesDepends = new ArrayList<>(3);
        sourcesConstructors.add(base.sourceEntry);
        sourcesDepends.add(base.sourceGroups);
        sourcesDepends.add(base.extraSourceGroups);
        sourcesConstructors.add(base.extraSourceEntry);
        sourcesConstructors.add(syncTasks);
        sourcesConstructors.add(settingsBinding);
        sourcesDepends.add(providerRegistryModule);
        sourcesConstructors.add(paymentModule);
        ProviderSet providerRegistryGraph = new ProviderSet(sourcesConstructors, sourcesDepends);
        this.sources = Memoizer.cached(new SourcesFactory(0, providerRegistryGraph));

        this.summary = Memoizer.cached(new SummaryFactory(profile, sync));
        this.events = Memoizer.cached(new EventsFactory(decoder, config.storage, 0));
        SettingsSnapshot snapshot = new SettingsSnapshot(settings);

        List runtimeConstructors = new ArrayList<>(5);
        List runtimeDepends = new ArrayList<>(2);
        runtimeConstructors.add(base.runtimeEntry);
        runtimeConstructors.add(base.extraRuntimeEntry);
        runtimeDepends.add(base.runtimeGroups);
        runtimeDepends.add(base.extraRuntimeGroups);
        runtimeConstructors.add(summary);
        runtimeConstructors.add(events);
        runtimeConstructors.add(snapshot);
        ProviderSet runtimeGraph = new ProviderSet(runtimeConstructors, runtimeDepends);
        this.runtime = Memoizer.cached(new RuntimeFactory(1, runtimeGraph));

        this.references = Memoizer.cached(new ReferencesFactory(factory, config.referenceSource, 0));
        ReferencesBinding referencesBinding = new ReferencesBinding(references, mainScheduler, 0);

        List referencesConstructors = new ArrayList<>(1);
        List referencesDepends = new ArrayList<>(1);
        referencesDepends.add(base.handlerGroups);
        referencesConstructors.add(referencesBinding);
        ProviderSet referencesGraph = new ProviderSet(referencesConstructors, referencesDepends);
        this.handler = Memoizer.cached(new HandlerFactory(1, referencesGraph));

        this.history = Memoizer.cached(new HistoryFactory(decoder, config.storage, 0));
        List historyConstructors = new ArrayList<>(1);
        List historyDepends = new ArrayList<>(1);
        historyDepends.add(base.processorGroups);
        historyConstructors.add(history);
        ProviderSet historyGraph = new ProviderSet(historyConstructors, historyDepends);
        this.processors = Memoizer.cached(new RuntimeFactory(2, historyGraph));

        this.ticker = Memoizer.cached(new TickerFactory(holder, registry, 1));
        SettingsObserver settingsObserver = new SettingsObserver(settings, mainScheduler, 0);
        ServiceObserver serviceObserver = new ServiceObserver(module, service, 1);
        ContextBinding contextBinding = new ContextBinding(module, base.context, config.dispatcher, factory, base.locale, 1);

        List presenterConstructors = new ArrayList<>(8);
        List presenterDepends = new ArrayList<>(3);
        presenterConstructors.add(base.presenterEntry);
        presenterConstructors.add(base.secondPresenterEntry);
        presenterConstructors.add(base.thirdPresenterEntry);
        presenterDepends.add(base.presenterGroups);
        presenterDepends.add(base.secondPresenterGroups);
        presenterDepends.add(base.thirdPresenterGroups);
        presenterConstructors.add(base.fourthPresenterEntry);
        presenterConstructors.add(ticker);
        presenterConstructors.add(settingsObserver);
        presenterConstructors.add(serviceObserver);
        presenterConstructors.add(contextBinding);
        ProviderSet presenterGraph = new ProviderSet(presenterConstructors, presenterDepends);
        this.presenters = Memoizer.cached(new PresentersFactory(0, presenterGraph));

        this.options = Memoizer.cached(new OptionsFactory(sources, 0));
        HolderBinding holderBinding = new HolderBinding(holder, options);
        this.pending = Memoizer.cached(new PendingFactory(decoder, config.storage, 0));
        this.retries = Memoizer.cached(new RetriesFactory(account, mainScheduler, clock, 0));
        ServiceUploadBinding serviceUpload = new ServiceUploadBinding(module, service, 1);

        List uploadChecks = new ArrayList<>(3);
        List uploadTests = new ArrayList<>(2);
        uploadTests.add(base.uploadGroups);
        uploadChecks.add(holderBinding);
        uploadChecks.add(pending);
        uploadTests.add(retries);
        uploadChecks.add(serviceUpload);
        ProviderSet uploadValidators = new ProviderSet(uploadChecks, uploadTests);
        this.uploader = Memoizer.cached(new UploaderFactory(1, uploadValidators));

        List notifierChecks = Collections.emptyList();
        List notifierTests = new ArrayList<>(1);
        notifierTests.add(base.notifierGroups);
        ProviderSet notifierValidators = new ProviderSet(notifierChecks, notifierTests);
        this.notifier = Memoizer.cached(new NotifierFactory(notifierValidators));

        this.drafts = Memoizer.cached(new DraftsFactory(profile, mainScheduler, sync, 0));
        RulesObserver rulesObserver = new RulesObserver(module, rules, 2);
        List guardChecks = new ArrayList<>(1);
        List guardTests = new ArrayList<>(1);
        guardChecks.add(drafts);
        guardTests.add(rulesObserver);
        ProviderSet guardValidators = new ProviderSet(guardChecks, guardTests);
        this.guards = Memoizer.cached(new GuardsFactory(guardValidators, 0));

        this.cacheStore = Memoizer.cached(new CacheStoreFactory(decoder, config.storage, 0));
        SettingsListener settingsListener = new SettingsListener(settings, mainScheduler, 0);
        TickerFactory rulesTicker = new TickerFactory(module, rules, 2);
        this.locale = Memoizer.cached(new FilterFactory(config.application, base.profileStore, 2));
        LocaleBinding localeBinding = new LocaleBinding(module, locale, 0);

        List resolverChecks = new ArrayList<>(3);
        List resolverTests = new ArrayList<>(2);
        resolverTests.add(base.resolverGroups);
        resolverChecks.add(cacheStore);
        resolverChecks.add(settingsListener);
        resolverTests.add(rulesTicker);
        resolverChecks.add(localeBinding);
        ProviderSet resolverValidators = new ProviderSet(resolverChecks, resolverTests);
        ResolverSet resolverSet = new ResolverSet(resolverValidators);

        this.migrations = Memoizer.cached(new StoreFactory(profile, sync, 1));
        List migrationChecks = new ArrayList<>(1);
        List migrationTests = Collections.emptyList();
        migrationChecks.add(migrations);
        ProviderSet migrationValidators = new ProviderSet(migrationChecks, migrationTests);
        this.resolvers = Memoizer.cached(new ResolversFactory(resolverSet, migrationValidators, mainScheduler, config.executor, 0));

        this.flags = Memoizer.cached(new FlagsFactory(2, queue));
        UploaderFactory flagsUploader = new UploaderFactory(2, flags);
        LocaleObserver localeObserver = new LocaleObserver(module, locale);
        List preferenceChecks = new ArrayList<>(1);
        List preferenceTests = new ArrayList<>(1);
        preferenceTests.add(flagsUploader);
        preferenceChecks.add(localeObserver);
        ProviderSet preferenceValidators = new ProviderSet(preferenceChecks, preferenceTests);
        this.preferences = Memoizer.cached(new PreferencesFactory(preferenceValidators));
        this.exporter = Memoizer.cached(new ListenerFactory(uploader, preferences, 2));

        this.refresh = Memoizer.cached(new RefreshFactory(account, mainScheduler, clock, 0));
        RulesUploadBinding rulesUpload = new RulesUploadBinding(module, rules, 1);
        List routerChecks = Collections.emptyList();
        List routerTests = new ArrayList<>(3);
        routerTests.add(base.routerGroups);
        routerTests.add(refresh);
        routerTests.add(rulesUpload);
        ProviderSet routerValidators = new ProviderSet(routerChecks, routerTests);
        this.router = Memoizer.cached(new RouterFactory(base.context, routerValidators, factory, 0));
        this.drawer = Memoizer.cached(new DrawerFactory(base.context, config.dispatcher, factory, config.drawerCatalog));
        this.theme = Memoizer.cached(new ThemeFactory(pool, base.context, drawer, 0));

        WrapperBinding wrapperBinding = new WrapperBinding(module, config.storage, 1);
        List wrapperChecks = new ArrayList<>(1);
        List wrapperTests = new ArrayList<>(1);
        wrapperTests.add(base.wrapperGroups);
        wrapperChecks.add(wrapperBinding);
        ProviderSet wrapperValidators = new ProviderSet(wrapperChecks, wrapperTests);
        this.wrapper = Memoizer.cached(new QueueFactory(1, wrapperValidators));

        this.appState = Memoizer.cached(new AppStateFactory(runtime, sources, base.stateSource, uploader, base.optionsState, config.storage, router, account, theme, drawer, config.settingsSource, wrapper, config.backgroundConfig, config.referenceSource, config.profileSource, config.syncConfig, processors));
    }

    @Override
    public final GraphRuntime createRuntime() {
        Router router = (Router) host.router;
        Checks.requireProvided(router);
        ServiceEndpoint service = (ServiceEndpoint) host.service;
        Checks.requireProvided(service);
        QueueView queueView = (QueueView) queue.get();
        Presenters currentPresenters = (Presenters) presenters.get();
        Connection socket = base.app.socket;
        String eventPayload = (String) host.payload;
        EventType eventType = (EventType) base.eventType.get();
        Codec codec = host.codec();
        String userId = (String) base.userId.get();
        RequestContext ctx = new RequestContext(service, eventPayload, eventType, codec, userId);
        DecoderRegistry decoders = (DecoderRegistry) decoder.get();
        ItemSetBuilder middlewareBuilder = new ItemSetBuilder(2);
        middlewareBuilder.addAll(base.app.defaultItems);
        ViewState viewState = (ViewState) base.viewState.get();
        ListenerScope primaryScope = ListenerScopes.PRIMARY;
        Checks.requireProvided(primaryScope);
        middlewareBuilder.add(new ScopedItem(viewState, primaryScope));
        ItemSet middlewareItems = middlewareBuilder.build();
        Middlewares middlewares = new Middlewares(middlewareItems);
        RuntimeAdapter adapter = new RuntimeAdapter(router, service, queueView, currentPresenters, socket, ctx, decoders, middlewares);
        Context context = (Context) base.context.get();
        ModuleEnvironment environment = module.environment;
        ItemSetBuilder headerBuilder = new ItemSetBuilder(3);
        Set plugins = module.pluginsFor((Rules) rules.get());
        Checks.requireProvided(plugins);
        headerBuilder.addAll(plugins);
        Credentials currentCredentials = (Credentials) credentials.get();
        ListenerScope secondaryScope = ListenerScopes.SECONDARY;
        headerBuilder.add(new ScopedItem(currentCredentials, secondaryScope));
        LocaleInfo localeInfo = (LocaleInfo) locale.get();
        headerBuilder.add(new ScopedItem(localeInfo, secondaryScope));
        ItemSet headerItems = headerBuilder.build();
        Headers headers = new Headers(headerItems);
        Parser parser = module.parser;
        Checks.requireProvided(parser);
        Options currentOptions = (Options) options.get();
        PathResolver pathResolver = (PathResolver) config.pathResolver.get();
        Resolvers currentResolvers = (Resolvers) resolvers.get();
        return new GraphRuntime(adapter, context, environment, headers, parser, currentOptions, pathResolver, currentResolvers);
    }

    public final SyncTaskSet newSyncTasks() {
        return new SyncTaskSet(
                (RuntimeState) runtime.get(),
                (Processors) processors.get(),
                (Bindings) bindings.get(),
                (Sources) sources.get(),
                (Presenters) presenters.get(),
                (OptionsState) base.optionsState.get(),
                (Uploads) uploader.get(),
                (Notifier) notifier.get(),
                (Guards) guards.get(),
                (Resolvers) resolvers.get());
    }

    public final BackgroundTaskSet newBackgroundTasks() {
        return new BackgroundTaskSet(
                (RuntimeState) runtime.get(),
                (Processors) processors.get(),
                (Bindings) bindings.get(),
                (Sources) sources.get(),
                (Presenters) presenters.get(),
                (OptionsState) base.optionsState.get(),
                (Uploads) uploader.get(),
                (Notifier) notifier.get(),
                (Guards) guards.get(),
                (Resolvers) resolvers.get());
    }

    @Override
    public final RuntimeState provideRegistry() {
        return (RuntimeState) runtime.get();
    }

    @Override
    public final Bindings provideLoader() {
        return (Bindings) bindings.get();
    }

    @Override
    public final EventHandler provideHandler() {
        return (EventHandler) handler.get();
    }

    @Override
    public final Exporter provideStore() {
        return (Exporter) exporter.get();
    }

    public final Uploads provideQueue() {
        return (Uploads) uploader.get();
    }

    public final QueueView provideDecoder() {
        return (QueueView) queue.get();
    }

    public final AppState provideSettings() {
        return (AppState) appState.get();
    }
}
