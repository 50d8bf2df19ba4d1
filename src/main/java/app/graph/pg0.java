/*
 * Instance subtype whose constructor forwards all parts to Instance unchanged.
 */
package app.graph;

public final class pg0 extends Instance {

    public pg0(Object... parts) {
        super(parts);
    }
}
