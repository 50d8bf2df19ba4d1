/*
 * Instance subtype; its parts are its constructor arguments, in order, read-only.
 */
package app.graph;

public final class Bindings extends Instance {

    public Bindings(Object... parts) {
        super(parts);
    }
}
