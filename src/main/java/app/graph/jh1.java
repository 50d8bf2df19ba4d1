/*
 * Instance subtype passing all its constructor parts straight to Instance.
 */
package app.graph;

public final class jh1 extends Instance {

    public jh1(Object... parts) {
        super(parts);
    }
}
