package app.graph;

/** An ordered set of items without repeats. */
public final class ItemSet extends Instance {

    public ItemSet(Object... parts) {
        super(parts);
    }
}
