/*
 * Instance subtype; its parts are its constructor arguments, in order, read-only.
 */
package app.graph;

public final class PathResolver extends Instance {

    public PathResolver(Object... parts) {
        super(parts);
    }
}
