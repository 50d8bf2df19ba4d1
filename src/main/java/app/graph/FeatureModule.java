package app.graph;

import java.util.Collections;
import java.util.Set;

/** The feature's module: its environment, its parser and the plugins for its rules. */
public final class FeatureModule {

    public final ModuleEnvironment environment;

    public final Parser parser;

    public FeatureModule(ModuleEnvironment environment, Parser parser) {
        this.environment = environment;
        this.parser = parser;
    }

    public Set pluginsFor(Rules rules) {
        return Collections.singleton(new Instance(rules));
    }
}
