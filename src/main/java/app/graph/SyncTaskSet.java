/*
 * Instance subtype that hands every constructor part to Instance unchanged.
 */
package app.graph;

public final class SyncTaskSet extends Instance {

    public SyncTaskSet(Object... parts) {
        super(parts);
    }
}
