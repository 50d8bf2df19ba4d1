/*
 * Instance subtype whose constructor forwards all parts to Instance unchanged.
 */
package app.graph;

public final class ScopedItem extends Instance {

    public ScopedItem(Object... parts) {
        super(parts);
    }
}
