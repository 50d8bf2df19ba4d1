package app.graph;

import java.util.LinkedHashMap;
import java.util.Map;

/** Builds a multibound map of each key to its source itself. */
public final class SourceMapBuilder {

    private final Map<Object, InstanceSource> sources = new LinkedHashMap<>();

    public SourceMapBuilder put(Object key, InstanceSource source) {
        sources.put(key, source);
        return this;
    }

    public SourceMap build() {
        return new SourceMap(sources);
    }
}
