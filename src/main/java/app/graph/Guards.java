/*
 * Instance subtype; its parts are its constructor arguments, in order, read-only.
 */
package app.graph;

public final class Guards extends Instance {

    public Guards(Object... parts) {
        super(parts);
    }
}
