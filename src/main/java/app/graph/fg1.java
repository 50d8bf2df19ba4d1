/*
 * Instance subtype whose constructor forwards all parts to Instance unchanged.
 */
package app.graph;

public final class fg1 extends Instance {

    public fg1(Object... parts) {
        super(parts);
    }
}
