/*
 * Instance subtype; its parts are its constructor arguments, in order, read-only.
 */
package app.graph;

public final class GraphRuntime extends Instance {

    public GraphRuntime(Object... parts) {
        super(parts);
    }
}
