/*
 * Instance subtype passing all its constructor parts straight to Instance.
 */
package app.graph;

public final class Router extends Instance {

    public Router(Object... parts) {
        super(parts);
    }
}
