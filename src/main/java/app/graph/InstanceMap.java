/*
 * On each get, asks every source afresh and returns a read-only map in the builder's insertion
 * order. The sources map is held, not copied, so puts made on the builder after build also show up
 * here.
 */
package app.graph;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** A multibound map of each key to its source's current instance. */
public final class InstanceMap implements bg2 {

    private final Map<Object, InstanceSource> sources;

    InstanceMap(Map<Object, InstanceSource> sources) {
        this.sources = sources;
    }

    @Override
    public Object get() {
        Map<Object, Object> map = new LinkedHashMap<>();
        for (Map.Entry<Object, InstanceSource> entry : sources.entrySet()) {
            map.put(entry.getKey(), entry.getValue().get());
        }
        return Collections.unmodifiableMap(map);
    }
}
