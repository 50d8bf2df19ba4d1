/*
 * Instance subtype that hands every constructor part to Instance unchanged.
 */
package app.graph;

public final class cg0 extends Instance {

    public cg0(Object... parts) {
        super(parts);
    }
}
