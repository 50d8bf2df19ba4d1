/*
 * Instance subtype; its parts are its constructor arguments, in order, read-only.
 */
package app.graph;

public final class Credentials extends Instance {

    public Credentials(Object... parts) {
        super(parts);
    }
}
