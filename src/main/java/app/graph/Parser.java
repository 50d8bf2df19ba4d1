/*
 * Instance subtype; its parts are its constructor arguments, in order, read-only.
 */
package app.graph;

public final class Parser extends Instance {

    public Parser(Object... parts) {
        super(parts);
    }
}
