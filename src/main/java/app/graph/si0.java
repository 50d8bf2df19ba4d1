/*
 * Instance subclass that adds nothing; its constructor forwards every part to Instance.
 */
package app.graph;

public final class si0 extends Instance {

    public si0(Object... parts) {
        super(parts);
    }
}
