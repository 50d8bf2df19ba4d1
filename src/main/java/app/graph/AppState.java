/*
 * Instance subtype; its parts are its constructor arguments, in order, read-only.
 */
package app.graph;

public final class AppState extends Instance {

    public AppState(Object... parts) {
        super(parts);
    }
}
