/*
 * Collects single and collection sources in call order, then hands both lists, not copies, to a
 * new ProviderSet.
 */
package app.graph;

import java.util.ArrayList;
import java.util.List;

/** Builds a multibound set from its single and collection sources. */
public final class ProviderSetBuilder {

    private final List singles;

    private final List collections;

    /**
     * Sizes are only initial capacities, so more sources can still be added; a negative size
     * throws.
     */
    public ProviderSetBuilder(int singleSize, int collectionSize) {
        this.singles = new ArrayList<>(singleSize);
        this.collections = new ArrayList<>(collectionSize);
    }

    public ProviderSetBuilder addProvider(InstanceSource source) {
        singles.add(source);
        return this;
    }

    public ProviderSetBuilder addCollection(InstanceSource source) {
        collections.add(source);
        return this;
    }

    /**
     * The set keeps these very lists, so sources added after build still show up in its later get
     * results.
     */
    public ProviderSet build() {
        return new ProviderSet(singles, collections);
    }
}
