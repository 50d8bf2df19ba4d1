/*
 * Instance subtype passing all its constructor parts straight to Instance.
 */
package app.graph;

public final class da0 extends Instance {

    public da0(Object... parts) {
        super(parts);
    }
}
