package app.graph;

import java.util.LinkedHashMap;
import java.util.Map;

/** Builds a multibound map of each key to its source itself. */
public final class xf2 {

    private final Map<Object, InstanceSource> sources = new LinkedHashMap<>();

    public xf2 g(Object key, InstanceSource source) {
        sources.put(key, source);
        return this;
    }

    public yf2 h() {
        return new yf2(sources);
    }
}
