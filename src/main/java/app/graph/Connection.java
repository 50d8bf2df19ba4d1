/*
 * Instance subtype; its parts are its constructor arguments, in order, read-only.
 */
package app.graph;

public final class Connection extends Instance {

    public Connection(Object... parts) {
        super(parts);
    }
}
