package app.graph;

/** An ordered set of items without repeats. */
public final class ItemSet extends Instance {

    public static final int DEFAULT_SIZE = 16;

    public ItemSet(Object... parts) {
        super(parts);
    }
}
