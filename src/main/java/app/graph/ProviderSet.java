/*
 * Flattens a list of single sources and a list of collection sources into one read-only set, which
 * is rebuilt from scratch on every get call.
 */
package app.graph;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/** A multibound set: each single source's instance, then every element of each collection source's instance. */
public final class ProviderSet implements bg2 {

    private final List singles;

    private final List collections;

    public ProviderSet(List singles, List collections) {
        this.singles = singles;
        this.collections = collections;
    }

    @Override
    public final Object get() {
        // LinkedHashSet keeps first-seen order and drops equal repeats, so singles a and b plus a
        // collection [b, c] give [a, b, c].
        Set<Object> set = new LinkedHashSet<>();
        for (Object single : singles) {
            set.add(((InstanceSource) single).get());
        }
        for (Object collection : collections) {
            set.addAll((Collection) ((InstanceSource) collection).get());
        }
        return Collections.unmodifiableSet(set);
    }
}
