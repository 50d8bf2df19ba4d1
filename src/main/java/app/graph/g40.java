package app.graph;

import java.util.ArrayList;
import java.util.List;

/** Builds a multibound set from its single and collection sources. */
public final class g40 {

    private final List singles;

    private final List collections;

    public g40(int singleSize, int collectionSize) {
        this.singles = new ArrayList<>(singleSize);
        this.collections = new ArrayList<>(collectionSize);
    }

    public g40 c(InstanceSource source) {
        singles.add(source);
        return this;
    }

    public g40 b(InstanceSource source) {
        collections.add(source);
        return this;
    }

    public ProviderSet d() {
        return new ProviderSet(singles, collections);
    }
}
