package app.graph;

import java.util.LinkedHashMap;
import java.util.Map;

/** Builds a multibound map of each key to its source's current instance. */
public final class vf2 {

    private final Map<Object, InstanceSource> sources;

    public vf2(int size) {
        this.sources = new LinkedHashMap<>(size);
    }

    public vf2 g(Object key, InstanceSource source) {
        sources.put(key, source);
        return this;
    }

    public wf2 i() {
        return new wf2(sources);
    }
}
