/*
 * Instance subtype; its parts are its constructor arguments, in order, read-only.
 */
package app.graph;

public final class Presenters extends Instance {

    public Presenters(Object... parts) {
        super(parts);
    }
}
