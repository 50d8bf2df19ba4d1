/*
 * Instance subclass that adds nothing; its constructor forwards every part to Instance.
 */
package app.graph;

public final class yf1 extends Instance {

    public yf1(Object... parts) {
        super(parts);
    }
}
