/*
 * Holds forty-one InstanceSource slots and one AppModule, each stored exactly as passed in a final
 * field. Nothing is resolved at construction: a slot yields its value only when a user calls get
 * on it, so building the component is cheap and each source decides what a call returns. No
 * argument is checked, so a null slot fails only when something first uses it.
 */
package app.graph;

/** The base bindings that the feature graph takes from its parent. */
public final class BaseComponent {

    /**
     * Like every field except app, this is a source that must be asked through get rather than a
     * ready value.
     */
    public final InstanceSource context;

    /**
     * Has the same type as extraQueueGroups, so only constructor position tells the two apart.
     */
    public final InstanceSource queueGroups;

    public final InstanceSource extraQueueGroups;

    public final InstanceSource profileStore;

    public final InstanceSource settingsStore;

    public final InstanceSource settingsDefaults;

    public final InstanceSource viewRegistry;

    public final InstanceSource syncSource;

    public final InstanceSource gatewayGroups;

    /**
     * Paired with extraBindingEntries; as with all same-typed pairs here, swapping their arguments
     * compiles and silently swaps what users receive.
     */
    public final InstanceSource bindingEntries;

    public final InstanceSource extraBindingEntries;

    public final InstanceSource bindingGroups;

    public final InstanceSource extraBindingGroups;

    public final InstanceSource locale;

    public final InstanceSource sourceEntry;

    public final InstanceSource sourceGroups;

    public final InstanceSource extraSourceGroups;

    public final InstanceSource extraSourceEntry;

    public final InstanceSource runtimeEntry;

    /**
     * Paired with runtimeEntry just above; the extra source and runtime entries follow the same
     * positional rule.
     */
    public final InstanceSource extraRuntimeEntry;

    public final InstanceSource runtimeGroups;

    public final InstanceSource extraRuntimeGroups;

    public final InstanceSource handlerGroups;

    public final InstanceSource processorGroups;

    /**
     * First of four presenter entry slots, all InstanceSource, told apart only by their place in
     * the constructor.
     */
    public final InstanceSource presenterEntry;

    public final InstanceSource secondPresenterEntry;

    public final InstanceSource thirdPresenterEntry;

    /**
     * The three presenter group slots follow the same positional rule as the entry slots.
     */
    public final InstanceSource presenterGroups;

    public final InstanceSource secondPresenterGroups;

    public final InstanceSource thirdPresenterGroups;

    public final InstanceSource fourthPresenterEntry;

    public final InstanceSource uploadGroups;

    public final InstanceSource notifierGroups;

    public final InstanceSource resolverGroups;

    public final InstanceSource routerGroups;

    public final InstanceSource wrapperGroups;

    public final InstanceSource stateSource;

    public final InstanceSource optionsState;

    /**
     * The only field that is not a source; its socket and defaultItems are public fields read from
     * the module without any get call.
     */
    public final AppModule app;

    public final InstanceSource eventType;

    public final InstanceSource userId;

    /**
     * Last parameter; adding a slot means changing the constructor, this field list and every
     * caller's positional argument list together.
     */
    public final InstanceSource viewState;

    public BaseComponent(InstanceSource context,
            InstanceSource queueGroups,
            InstanceSource extraQueueGroups,
            InstanceSource profileStore,
            InstanceSource settingsStore,
            InstanceSource settingsDefaults,
            InstanceSource viewRegistry,
            InstanceSource syncSource,
            InstanceSource gatewayGroups,
            InstanceSource bindingEntries,
            InstanceSource extraBindingEntries,
            InstanceSource bindingGroups,
            InstanceSource extraBindingGroups,
            InstanceSource locale,
            InstanceSource sourceEntry,
            InstanceSource sourceGroups,
            InstanceSource extraSourceGroups,
            InstanceSource extraSourceEntry,
            InstanceSource runtimeEntry,
            InstanceSource extraRuntimeEntry,
            InstanceSource runtimeGroups,
            InstanceSource extraRuntimeGroups,
            InstanceSource handlerGroups,
            InstanceSource processorGroups,
            InstanceSource presenterEntry,
            InstanceSource secondPresenterEntry,
            InstanceSource thirdPresenterEntry,
            InstanceSource presenterGroups,
            InstanceSource secondPresenterGroups,
            InstanceSource thirdPresenterGroups,
            InstanceSource fourthPresenterEntry,
            InstanceSource uploadGroups,
            InstanceSource notifierGroups,
            InstanceSource resolverGroups,
            InstanceSource routerGroups,
            InstanceSource wrapperGroups,
            InstanceSource stateSource,
            InstanceSource optionsState,
            AppModule app,
            InstanceSource eventType,
            InstanceSource userId,
            InstanceSource viewState) {
        // Each field takes the argument of its own name. With forty-one parameters of one type,
        // the compiler cannot catch a field set from the wrong parameter, so keep the names
        // matched when editing.
        this.context = context;
        this.queueGroups = queueGroups;
        this.extraQueueGroups = extraQueueGroups;
        this.profileStore = profileStore;
        this.settingsStore = settingsStore;
        this.settingsDefaults = settingsDefaults;
        this.viewRegistry = viewRegistry;
        this.syncSource = syncSource;
        this.gatewayGroups = gatewayGroups;
        this.bindingEntries = bindingEntries;
        this.extraBindingEntries = extraBindingEntries;
        this.bindingGroups = bindingGroups;
        this.extraBindingGroups = extraBindingGroups;
        this.locale = locale;
        this.sourceEntry = sourceEntry;
        this.sourceGroups = sourceGroups;
        this.extraSourceGroups = extraSourceGroups;
        this.extraSourceEntry = extraSourceEntry;
        this.runtimeEntry = runtimeEntry;
        this.extraRuntimeEntry = extraRuntimeEntry;
        this.runtimeGroups = runtimeGroups;
        this.extraRuntimeGroups = extraRuntimeGroups;
        this.handlerGroups = handlerGroups;
        this.processorGroups = processorGroups;
        this.presenterEntry = presenterEntry;
        this.secondPresenterEntry = secondPresenterEntry;
        this.thirdPresenterEntry = thirdPresenterEntry;
        this.presenterGroups = presenterGroups;
        this.secondPresenterGroups = secondPresenterGroups;
        this.thirdPresenterGroups = thirdPresenterGroups;
        this.fourthPresenterEntry = fourthPresenterEntry;
        this.uploadGroups = uploadGroups;
        this.notifierGroups = notifierGroups;
        this.resolverGroups = resolverGroups;
        this.routerGroups = routerGroups;
        this.wrapperGroups = wrapperGroups;
        this.stateSource = stateSource;
        this.optionsState = optionsState;
        // Stored by reference, so the component shares the caller's AppModule and its default
        // items collection.
        this.app = app;
        this.eventType = eventType;
        this.userId = userId;
        this.viewState = viewState;
    }
}
