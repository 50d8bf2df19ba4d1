/*
 * Gathers items into a LinkedHashSet, dropping repeats by equals and keeping first-insertion
 * order. build copies them into a new ItemSet: adding a, b, a gives parts a, b.
 */
package app.graph;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

/** Collects the items of an ItemSet in order, without repeats. */
public final class ItemSetBuilder {

    private final Set<Object> items;

    public ItemSetBuilder(int size) {
        this.items = new LinkedHashSet<>(size);
    }

    public ItemSetBuilder add(Object item) {
        items.add(item);
        return this;
    }

    public ItemSetBuilder addAll(Collection items) {
        this.items.addAll(items);
        return this;
    }

    public ItemSet build() {
        return new ItemSet(items.toArray());
    }
}
