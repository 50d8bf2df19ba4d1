/*
 * Builds a feature-level object graph from a config component, a base component, a host module and
 * a feature module, and hands out the values it produces. The constructor runs strictly top-down:
 * each InstanceSource field is a Memoizer.cached wrapper around a factory built from earlier
 * fields, config and base members, and local helper bindings. The constructor makes no get() call
 * of its own. Values are pulled later, by createRuntime, by the two task-set builders and by the
 * provide methods. Several sources are fed a ProviderSet that pairs a list of single providers
 * with a list of collection providers.
 */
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

    /**
     * Created fresh per graph rather than passed in, and shared by resolver, ticker and
     * holderBinding, so all three see the same holder instance.
     */
    public final ValueHolder holder;

    public final HostModule host;

    public final FeatureModule module;

    /**
     * Created per graph and read only by the theme factory.
     */
    public final ObjectPool pool;

    /**
     * Wraps the host module once and is passed to most factories below, so they all share this
     * single HostFactory instance.
     */
    public final HostFactory factory;

    public final InstanceSource registry;

    public final InstanceSource resolver;

    public final InstanceSource cache;

    public final InstanceSource clock;

    public final InstanceSource session;

    public final InstanceSource auth;

    public final InstanceSource network;

    /**
     * Feeds store, mapper, retries, refresh and appState, so each of those depends on the account
     * chain cache, auth, session and network built before it.
     */
    public final InstanceSource account;

    public final InstanceSource store;

    public final InstanceSource queue;

    public final InstanceSource decoder;

    /**
     * Paired with config.storage in seven factories (syncTasks, listener, filters, events,
     * history, pending, cacheStore), so all of them share one decoder source.
     */
    public final InstanceSource syncTasks;

    public final InstanceSource backgroundTasks;

    public final InstanceSource settings;

    /**
     * Used together with sync by monitor, summary, drafts and migrations; each of those takes
     * profile first and sync after it.
     */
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

    /**
     * Assignments must stay in dependency order: reading a blank final field such as registry or
     * settings by its simple name before it is assigned fails to compile. Moving a block above the
     * fields it reads is therefore rejected at build time rather than failing at run time.
     */
    public AppGraph(ConfigComponent config, BaseComponent base, HostModule host, FeatureModule module) {
        this.config = config;
        this.base = base;
        this.holder = new ValueHolder();
        DefaultBinding defaultBinding = new DefaultBinding();
        this.host = host;
        this.module = module;

        this.pool = new ObjectPool();
        this.factory = new HostFactory(host);

        // Built first among the sources because resolver and ticker both take it. RegistryFactory
        // is built again below for network with a different trailing integer and different
        // arguments.
        this.registry = Memoizer.cached(new RegistryFactory(base.context, factory, config.cacheDefaults, 2));
        this.resolver = Memoizer.cached(new ResolverFactory(holder, registry, 1));
        this.cache = Memoizer.cached(new CacheFactory(1, config.cacheSource));
        this.clock = Memoizer.cached(new ClockFactory(factory, 0));
        // Needs clock assigned first; session then feeds both auth and network.
        this.session = Memoizer.cached(new SessionFactory(factory, config.dispatcher, clock, androidx.lifecycle.i0_2.d));

        this.auth = Memoizer.cached(new AuthFactory(config.application, session, 0));
        this.network = Memoizer.cached(new RegistryFactory(session, cache, NetworkConfig.INSTANCE, 1));
        this.account = Memoizer.cached(new AccountFactory(cache, auth, config.storage, network, config.accountStore));
        // One scheduler instance is reused by every binding, observer and factory below that takes
        // a main scheduler. Background work in service and credentials takes backgroundScheduler
        // instead.
        Scheduler mainScheduler = MainScheduler.INSTANCE;
        this.store = Memoizer.cached(new StoreFactory(account, clock, 0));

        CodecModule codecModule = new CodecModule(module);
        JsonCodecs jsonCodecs = new JsonCodecs(codecModule);
        BodyMetricsModule bodyMetricsModule = new BodyMetricsModule(defaultBinding, jsonCodecs);
        // The two lists are filled in interleaved order, but only the order within each list
        // matters. Here the providers end as [resolver, bodyMetricsModule] and the collections as
        // [queueGroups, extraQueueGroups, store], matching the capacities 2 and 3.
        List queueProviders = new ArrayList<>(2);
        List queueCollections = new ArrayList<>(3);
        queueCollections.add(base.queueGroups);
        queueCollections.add(base.extraQueueGroups);
        queueProviders.add(resolver);
        queueCollections.add(store);
        queueProviders.add(bodyMetricsModule);
        ProviderSet queueSet = new ProviderSet(queueProviders, queueCollections);
        this.queue = Memoizer.cached(new QueueFactory(0, queueSet));
        // Unlike the other sources, the decoder factory is a shared INSTANCE rather than a new
        // object built from dependencies.
        this.decoder = Memoizer.cached(DecoderFactory.INSTANCE);
        this.syncTasks = Memoizer.cached(new SyncTasksFactory(decoder, config.storage, 0));

        HostDependency hostDependency = new HostDependency(host);
        HostEventSink eventSink = new HostEventSink(host);
        // Must precede settings, which takes backgroundTasks as an argument alongside the host
        // dependency, module catalog and codec module.
        this.backgroundTasks = Memoizer.cached(new BackgroundTasksFactory(config.backgroundConfig, config.referenceSource, factory, eventSink, base.profileStore));
        ModuleCatalog moduleCatalog = new ModuleCatalog(2, module);
        this.settings =
                Memoizer.cached(
                        new SettingsFactory(
                                config.application,
                                config.storage,
                                config.executor,
                                hostDependency,
                                factory,
                                base.settingsStore,
                                backgroundTasks,
                                moduleCatalog,
                                codecModule,
                                config.settingsSource,
                                base.settingsDefaults,
                                config.workRunner,
                                base.profileStore,
                                base.viewRegistry));
        // Local bindings like this one are plain objects, not wrapped in Memoizer.cached, and are
        // used only as entries in the provider sets below.
        SettingsBinding settingsBinding = new SettingsBinding(settings, mainScheduler, 0);
        this.profile = Memoizer.cached(new ProfileFactory(config.application, config.profileConfig, config.profileSource, hostDependency, factory, config.backgroundConfig));
        this.sync = Memoizer.cached(new SyncFactory(config.application, config.profileConfig, hostDependency, factory, config.backgroundConfig, config.syncConfig, base.syncSource, 0));
        this.monitor = Memoizer.cached(new MonitorFactory(profile, mainScheduler, sync, 0));
        this.listener = Memoizer.cached(new ListenerFactory(decoder, config.storage, 1));
        this.filters = Memoizer.cached(new FilterFactory(decoder, config.storage, 0));

        // gatewaySet holds filters as its one single provider and base.gatewayGroups as its one
        // collection.
        List gatewayProviders = new ArrayList<>(1);
        List gatewayCollections = new ArrayList<>(1);
        gatewayCollections.add(base.gatewayGroups);
        gatewayProviders.add(filters);
        ProviderSet gatewaySet = new ProviderSet(gatewayProviders, gatewayCollections);
        this.gateway = Memoizer.cached(new GatewayFactory(gatewaySet, factory, 0));
        GatewayBinding gatewayBinding = new GatewayBinding(gateway, mainScheduler, 1);
        // Reuses the AuthFactory class with settings as its source instead of session. This
        // instance is not cached; it is only added to the bindings providers.
        AuthFactory settingsAuth = new AuthFactory(settings, mainScheduler, 1);
        this.mapper = Memoizer.cached(new MapperFactory(account, mainScheduler, clock, 0));
        Scheduler backgroundScheduler = BackgroundScheduler.INSTANCE;
        this.service = Memoizer.cached(new ServiceFactory(config.application, codecModule, factory, config.dispatcher, backgroundScheduler));
        ServiceBinding serviceBinding = new ServiceBinding(module, service, 1);

        // Final contents are seven providers (two base entries, monitor, listener, gatewayBinding,
        // settingsAuth, serviceBinding) and three collections (two base groups and mapper),
        // matching the initial capacities.
        List bindingsProviders = new ArrayList<>(7);
        List bindingsCollections = new ArrayList<>(3);
        bindingsProviders.add(base.bindingEntries);
        bindingsProviders.add(base.extraBindingEntries);
        bindingsCollections.add(base.bindingGroups);
        bindingsCollections.add(base.extraBindingGroups);
        bindingsProviders.add(monitor);
        bindingsProviders.add(listener);
        bindingsProviders.add(gatewayBinding);
        bindingsProviders.add(settingsAuth);
        bindingsCollections.add(mapper);
        bindingsProviders.add(serviceBinding);
        ProviderSet bindingsSet = new ProviderSet(bindingsProviders, bindingsCollections);
        this.bindings = Memoizer.cached(new BindingsFactory(0, bindingsSet));

        // rules depends on bindings, so every rules-derived binding below (rulesBinding,
        // rulesObserver, rulesTicker, rulesUpload) comes after the bindings set.
        this.rules = Memoizer.cached(new RulesFactory(bindings, factory, config.executor));
        RulesBinding rulesBinding = new RulesBinding(module, rules, 0);

        CredentialsSource credentialsSource = new CredentialsSource(config.application, base.locale);
        SessionModule sessionModule = new SessionModule(module);
        this.credentials = Memoizer.cached(new CredentialsFactory(credentialsSource, config.application, config.credentialStore, sessionModule, backgroundScheduler, 0));
        CredentialsBinding credentialsBinding = new CredentialsBinding(module, credentials, 0);

        // Providers end as [sourceEntry, extraSourceEntry, syncTasks, settingsBinding,
        // credentialsBinding]. Collections end as [sourceGroups, extraSourceGroups, rulesBinding].
        List sourcesProviders = new ArrayList<>(5);
        List sourcesCollections = new ArrayList<>(3);
        sourcesProviders.add(base.sourceEntry);
        sourcesCollections.add(base.sourceGroups);
        sourcesCollections.add(base.extraSourceGroups);
        sourcesProviders.add(base.extraSourceEntry);
        sourcesProviders.add(syncTasks);
        sourcesProviders.add(settingsBinding);
        sourcesCollections.add(rulesBinding);
        sourcesProviders.add(credentialsBinding);
        ProviderSet sourcesSet = new ProviderSet(sourcesProviders, sourcesCollections);
        this.sources = Memoizer.cached(new SourcesFactory(0, sourcesSet));

        this.summary = Memoizer.cached(new SummaryFactory(profile, sync));
        this.events = Memoizer.cached(new EventsFactory(decoder, config.storage, 0));
        SettingsSnapshot snapshot = new SettingsSnapshot(settings);

        // summary and events are cached sources, but snapshot is a plain SettingsSnapshot over
        // settings; all three go into the single-provider list after the two base runtime entries.
        List runtimeProviders = new ArrayList<>(5);
        List runtimeCollections = new ArrayList<>(2);
        runtimeProviders.add(base.runtimeEntry);
        runtimeProviders.add(base.extraRuntimeEntry);
        runtimeCollections.add(base.runtimeGroups);
        runtimeCollections.add(base.extraRuntimeGroups);
        runtimeProviders.add(summary);
        runtimeProviders.add(events);
        runtimeProviders.add(snapshot);
        ProviderSet runtimeSet = new ProviderSet(runtimeProviders, runtimeCollections);
        this.runtime = Memoizer.cached(new RuntimeFactory(1, runtimeSet));

        this.references = Memoizer.cached(new ReferencesFactory(factory, config.referenceSource, 0));
        ReferencesBinding referencesBinding = new ReferencesBinding(references, mainScheduler, 0);

        // Despite the names, this set feeds handler, not references: its one provider is
        // referencesBinding and its collection is base.handlerGroups.
        List referencesProviders = new ArrayList<>(1);
        List referencesCollections = new ArrayList<>(1);
        referencesCollections.add(base.handlerGroups);
        referencesProviders.add(referencesBinding);
        ProviderSet referencesSet = new ProviderSet(referencesProviders, referencesCollections);
        this.handler = Memoizer.cached(new HandlerFactory(1, referencesSet));

        this.history = Memoizer.cached(new HistoryFactory(decoder, config.storage, 0));
        // processors reuses RuntimeFactory with a different leading integer than runtime, and with
        // a set whose only provider is history.
        List historyProviders = new ArrayList<>(1);
        List historyCollections = new ArrayList<>(1);
        historyCollections.add(base.processorGroups);
        historyProviders.add(history);
        ProviderSet historySet = new ProviderSet(historyProviders, historyCollections);
        this.processors = Memoizer.cached(new RuntimeFactory(2, historySet));

        this.ticker = Memoizer.cached(new TickerFactory(holder, registry, 1));
        SettingsObserver settingsObserver = new SettingsObserver(settings, mainScheduler, 0);
        ServiceObserver serviceObserver = new ServiceObserver(module, service, 1);
        ContextBinding contextBinding = new ContextBinding(module, base.context, config.dispatcher, factory, base.locale, 1);

        // Eight single providers: four base presenter entries, then ticker, settingsObserver,
        // serviceObserver and contextBinding. The three base presenter groups form the
        // collections.
        List presenterProviders = new ArrayList<>(8);
        List presenterCollections = new ArrayList<>(3);
        presenterProviders.add(base.presenterEntry);
        presenterProviders.add(base.secondPresenterEntry);
        presenterProviders.add(base.thirdPresenterEntry);
        presenterCollections.add(base.presenterGroups);
        presenterCollections.add(base.secondPresenterGroups);
        presenterCollections.add(base.thirdPresenterGroups);
        presenterProviders.add(base.fourthPresenterEntry);
        presenterProviders.add(ticker);
        presenterProviders.add(settingsObserver);
        presenterProviders.add(serviceObserver);
        presenterProviders.add(contextBinding);
        ProviderSet presenterSet = new ProviderSet(presenterProviders, presenterCollections);
        this.presenters = Memoizer.cached(new PresentersFactory(0, presenterSet));

        this.options = Memoizer.cached(new OptionsFactory(sources, 0));
        // Pairs the shared holder with options, so options (and through it sources) must already
        // be assigned.
        HolderBinding holderBinding = new HolderBinding(holder, options);
        this.pending = Memoizer.cached(new PendingFactory(decoder, config.storage, 0));
        this.retries = Memoizer.cached(new RetriesFactory(account, mainScheduler, clock, 0));
        ServiceUploadBinding serviceUpload = new ServiceUploadBinding(module, service, 1);

        // Providers end as [holderBinding, pending, serviceUpload]; collections end as
        // [uploadGroups, retries].
        List uploadProviders = new ArrayList<>(3);
        List uploadCollections = new ArrayList<>(2);
        uploadCollections.add(base.uploadGroups);
        uploadProviders.add(holderBinding);
        uploadProviders.add(pending);
        uploadCollections.add(retries);
        uploadProviders.add(serviceUpload);
        ProviderSet uploadSet = new ProviderSet(uploadProviders, uploadCollections);
        this.uploader = Memoizer.cached(new UploaderFactory(1, uploadSet));

        // An immutable empty list stands on the single-provider side, so the notifier set is made
        // only from base.notifierGroups.
        List notifierProviders = Collections.emptyList();
        List notifierCollections = new ArrayList<>(1);
        notifierCollections.add(base.notifierGroups);
        ProviderSet notifierSet = new ProviderSet(notifierProviders, notifierCollections);
        this.notifier = Memoizer.cached(new NotifierFactory(notifierSet));

        this.drafts = Memoizer.cached(new DraftsFactory(profile, mainScheduler, sync, 0));
        RulesObserver rulesObserver = new RulesObserver(module, rules, 2);
        // drafts is the one single provider and rulesObserver the one collection.
        List guardProviders = new ArrayList<>(1);
        List guardCollections = new ArrayList<>(1);
        guardProviders.add(drafts);
        guardCollections.add(rulesObserver);
        ProviderSet guardSet = new ProviderSet(guardProviders, guardCollections);
        this.guards = Memoizer.cached(new GuardsFactory(guardSet, 0));

        this.cacheStore = Memoizer.cached(new CacheStoreFactory(decoder, config.storage, 0));
        SettingsListener settingsListener = new SettingsListener(settings, mainScheduler, 0);
        // A second TickerFactory, with module and rules rather than holder and registry. It is not
        // cached and is used only as a collection in the resolver set.
        TickerFactory rulesTicker = new TickerFactory(module, rules, 2);
        this.locale = Memoizer.cached(new FilterFactory(config.application, base.profileStore, 2));
        LocaleBinding localeBinding = new LocaleBinding(module, locale, 0);

        List resolverProviders = new ArrayList<>(3);
        List resolverCollections = new ArrayList<>(2);
        resolverCollections.add(base.resolverGroups);
        resolverProviders.add(cacheStore);
        resolverProviders.add(settingsListener);
        resolverCollections.add(rulesTicker);
        resolverProviders.add(localeBinding);
        ProviderSet resolverProviderSet = new ProviderSet(resolverProviders, resolverCollections);
        // The provider set is wrapped in a ResolverSet before use, unlike the other sets, which go
        // straight into their factories.
        ResolverSet resolverSet = new ResolverSet(resolverProviderSet);

        this.migrations = Memoizer.cached(new StoreFactory(profile, sync, 1));
        List migrationProviders = new ArrayList<>(1);
        // The migration set has only single providers; its collection side is an immutable empty
        // list.
        List migrationCollections = Collections.emptyList();
        migrationProviders.add(migrations);
        ProviderSet migrationSet = new ProviderSet(migrationProviders, migrationCollections);
        // Combines the resolver set and the migration set with the main scheduler and
        // config.executor.
        this.resolvers = Memoizer.cached(new ResolversFactory(resolverSet, migrationSet, mainScheduler, config.executor, 0));

        // Chain: queue feeds flags, flags feeds the uncached flagsUploader, and that becomes the
        // collection side of preferences. exporter then joins uploader with preferences, so both
        // must be assigned before it.
        this.flags = Memoizer.cached(new FlagsFactory(2, queue));
        UploaderFactory flagsUploader = new UploaderFactory(2, flags);
        LocaleObserver localeObserver = new LocaleObserver(module, locale);
        List preferenceProviders = new ArrayList<>(1);
        List preferenceCollections = new ArrayList<>(1);
        preferenceCollections.add(flagsUploader);
        preferenceProviders.add(localeObserver);
        ProviderSet preferenceSet = new ProviderSet(preferenceProviders, preferenceCollections);
        this.preferences = Memoizer.cached(new PreferencesFactory(preferenceSet));
        this.exporter = Memoizer.cached(new ListenerFactory(uploader, preferences, 2));

        this.refresh = Memoizer.cached(new RefreshFactory(account, mainScheduler, clock, 0));
        RulesUploadBinding rulesUpload = new RulesUploadBinding(module, rules, 1);
        // The router set has no single providers; its three collections are base.routerGroups,
        // refresh and rulesUpload.
        List routerProviders = Collections.emptyList();
        List routerCollections = new ArrayList<>(3);
        routerCollections.add(base.routerGroups);
        routerCollections.add(refresh);
        routerCollections.add(rulesUpload);
        ProviderSet routerSet = new ProviderSet(routerProviders, routerCollections);
        this.router = Memoizer.cached(new RouterFactory(base.context, routerSet, factory, 0));
        this.drawer = Memoizer.cached(new DrawerFactory(base.context, config.dispatcher, factory, config.drawerCatalog));
        // theme takes drawer, so drawer is assigned on the line above it.
        this.theme = Memoizer.cached(new ThemeFactory(pool, base.context, drawer, 0));

        WrapperBinding wrapperBinding = new WrapperBinding(module, config.storage, 1);
        List wrapperProviders = new ArrayList<>(1);
        List wrapperCollections = new ArrayList<>(1);
        wrapperCollections.add(base.wrapperGroups);
        wrapperProviders.add(wrapperBinding);
        ProviderSet wrapperSet = new ProviderSet(wrapperProviders, wrapperCollections);
        // QueueFactory is reused with a different leading integer and a set holding wrapperBinding
        // and base.wrapperGroups.
        this.wrapper = Memoizer.cached(new QueueFactory(1, wrapperSet));

        // Assigned last because it reads runtime, sources, uploader, router, account, theme,
        // drawer, wrapper and processors, along with base and config members. It takes seventeen
        // arguments in all.
        this.appState = Memoizer.cached(new AppStateFactory(runtime, sources, base.stateSource, uploader, base.optionsState, config.storage, router, account, theme, drawer, config.settingsSource, wrapper, config.backgroundConfig, config.referenceSource, config.profileSource, config.syncConfig, processors));
    }

    /**
     * Reads router, service, payload and codec straight from the host and pulls values from the
     * cached sources in a fixed order. It builds two item sets, middlewares and headers, and
     * returns a GraphRuntime that combines a RuntimeAdapter with context, environment, headers,
     * parser, options, path resolver and resolvers.
     */
    @Override
    public final GraphRuntime createRuntime() {
        Router router = (Router) host.router;
        Checks.requireProvided(router);
        ServiceEndpoint service = (ServiceEndpoint) host.service;
        Checks.requireProvided(service);
        // The first get() calls on this graph's sources happen here, so any factory failure
        // surfaces during createRuntime rather than in the constructor.
        QueueView queueView = (QueueView) queue.get();
        Presenters currentPresenters = (Presenters) presenters.get();
        Connection socket = base.app.socket;
        String eventPayload = (String) host.payload;
        EventType eventType = (EventType) base.eventType.get();
        Codec codec = host.codec();
        String userId = (String) base.userId.get();
        RequestContext ctx = new RequestContext(service, eventPayload, eventType, codec, userId);
        DecoderRegistry decoders = (DecoderRegistry) decoder.get();
        // Middleware items are base.app.defaultItems followed by viewState tagged with the PRIMARY
        // scope, which is checked with Checks.requireProvided before it is used.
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
        // Header items are the module plugins for the current rules, checked with
        // Checks.requireProvided, then credentials and locale info, both tagged with the same
        // SECONDARY scope.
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

    /**
     * Each call builds a new SyncTaskSet from ten values read through get() at call time, in the
     * same argument order as newBackgroundTasks.
     */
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

    /**
     * Takes exactly the same ten values, in the same order, as newSyncTasks, but builds a
     * BackgroundTaskSet.
     */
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

    /**
     * Returns the runtime source's value cast to RuntimeState. The method name does not match the
     * registry field.
     */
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

    /**
     * Returns the exporter source, which is built from uploader and preferences.
     */
    @Override
    public final Exporter provideStore() {
        return (Exporter) exporter.get();
    }

    /**
     * Returns the uploader source cast to Uploads, not the queue field.
     */
    public final Uploads provideQueue() {
        return (Uploads) uploader.get();
    }

    /**
     * Returns the queue source cast to QueueView, not the decoder field.
     */
    public final QueueView provideDecoder() {
        return (QueueView) queue.get();
    }

    /**
     * Returns the appState source, the last one assigned in the constructor.
     */
    public final AppState provideSettings() {
        return (AppState) appState.get();
    }
}
