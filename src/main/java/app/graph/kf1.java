/*
 * Instance subtype whose constructor forwards all parts to Instance unchanged.
 */
package app.graph;

public final class kf1 extends Instance {

    public kf1(Object... parts) {
        super(parts);
    }
}
