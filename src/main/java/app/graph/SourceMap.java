package app.graph;

import java.util.Collections;
import java.util.Map;

/** A multibound map of each key to its source itself. */
public final class SourceMap implements bg2 {

    private final Map<Object, InstanceSource> sources;

    SourceMap(Map<Object, InstanceSource> sources) {
        this.sources = Collections.unmodifiableMap(sources);
    }

    @Override
    public Object get() {
        return sources;
    }
}
