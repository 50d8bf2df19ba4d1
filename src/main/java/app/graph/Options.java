/*
 * Instance subtype; its parts are its constructor arguments, in order, read-only.
 */
package app.graph;

public final class Options extends Instance {

    public Options(Object... parts) {
        super(parts);
    }
}
