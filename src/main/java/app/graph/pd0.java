/*
 * Instance subtype passing all its constructor parts straight to Instance.
 */
package app.graph;

public final class pd0 extends Instance {

    public pd0(Object... parts) {
        super(parts);
    }
}
