/*
 * Instance subtype whose constructor forwards all parts to Instance unchanged.
 */
package app.graph;

public final class Sources extends Instance {

    public Sources(Object... parts) {
        super(parts);
    }
}
