package app.graph;

import java.util.LinkedHashMap;
import java.util.Map;

/** Builds a multibound map of each key to its source's current instance. */
public final class InstanceMapBuilder {

    private final Map<Object, InstanceSource> sources;

    public InstanceMapBuilder(int size) {
        this.sources = new LinkedHashMap<>(size);
    }

    public InstanceMapBuilder put(Object key, InstanceSource source) {
        sources.put(key, source);
        return this;
    }

    public InstanceMap build() {
        return new InstanceMap(sources);
    }
}
