/*
 * Instance subtype; its parts are its constructor arguments, in order, read-only.
 */
package app.graph;

public final class Exporter extends Instance {

    public Exporter(Object... parts) {
        super(parts);
    }
}
