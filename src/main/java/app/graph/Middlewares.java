/*
 * Instance subtype; its parts are its constructor arguments, in order, read-only.
 */
package app.graph;

public final class Middlewares extends Instance {

    public Middlewares(Object... parts) {
        super(parts);
    }
}
