/*
 * Instance subtype; its parts are its constructor arguments, in order, read-only.
 */
package app.graph;

public final class Codec extends Instance {

    public Codec(Object... parts) {
        super(parts);
    }
}
