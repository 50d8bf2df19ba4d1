/*
 * Instance subclass that adds nothing; its constructor forwards every part to Instance.
 */
package app.graph;

public final class xm0 extends Instance {

    public xm0(Object... parts) {
        super(parts);
    }
}
