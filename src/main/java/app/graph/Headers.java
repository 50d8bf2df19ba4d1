/*
 * Instance subtype; its parts are its constructor arguments, in order, read-only.
 */
package app.graph;

public final class Headers extends Instance {

    public Headers(Object... parts) {
        super(parts);
    }
}
