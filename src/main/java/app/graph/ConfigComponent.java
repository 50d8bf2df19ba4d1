/*
 * Stores seventeen InstanceSource slots, each exactly as passed in a final field. Nothing is
 * resolved or checked at construction, so a slot yields its value only when a user calls get, and
 * a null slot fails only then.
 */
package app.graph;

/** The app-scope bindings that the feature graph takes from its parent. */
public final class ConfigComponent {

    /**
     * Holds a source, not a value: its content is made or fetched only when get is called.
     */
    public final InstanceSource cacheDefaults;

    public final InstanceSource cacheSource;

    public final InstanceSource dispatcher;

    public final InstanceSource application;

    public final InstanceSource storage;

    public final InstanceSource accountStore;

    public final InstanceSource backgroundConfig;

    public final InstanceSource referenceSource;

    public final InstanceSource executor;

    public final InstanceSource settingsSource;

    public final InstanceSource workRunner;

    public final InstanceSource profileConfig;

    public final InstanceSource profileSource;

    public final InstanceSource syncConfig;

    public final InstanceSource credentialStore;

    public final InstanceSource drawerCatalog;

    /**
     * Last parameter; a new slot needs this class and each caller's positional argument list
     * changed together.
     */
    public final InstanceSource pathResolver;

    public ConfigComponent(InstanceSource cacheDefaults,
            InstanceSource cacheSource,
            InstanceSource dispatcher,
            InstanceSource application,
            InstanceSource storage,
            InstanceSource accountStore,
            InstanceSource backgroundConfig,
            InstanceSource referenceSource,
            InstanceSource executor,
            InstanceSource settingsSource,
            InstanceSource workRunner,
            InstanceSource profileConfig,
            InstanceSource profileSource,
            InstanceSource syncConfig,
            InstanceSource credentialStore,
            InstanceSource drawerCatalog,
            InstanceSource pathResolver) {
        // Each field takes the argument of its own name. Since every parameter has one type,
        // swapping two arguments still compiles and silently rebinds both slots.
        this.cacheDefaults = cacheDefaults;
        this.cacheSource = cacheSource;
        this.dispatcher = dispatcher;
        this.application = application;
        this.storage = storage;
        this.accountStore = accountStore;
        this.backgroundConfig = backgroundConfig;
        this.referenceSource = referenceSource;
        this.executor = executor;
        this.settingsSource = settingsSource;
        this.workRunner = workRunner;
        this.profileConfig = profileConfig;
        this.profileSource = profileSource;
        this.syncConfig = syncConfig;
        this.credentialStore = credentialStore;
        this.drawerCatalog = drawerCatalog;
        this.pathResolver = pathResolver;
    }
}
