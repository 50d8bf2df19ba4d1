/*
 * Instance subtype whose constructor forwards all parts to Instance unchanged.
 */
package app.graph;

public final class Rules extends Instance {

    public Rules(Object... parts) {
        super(parts);
    }
}
