/*
 * Instance subtype that hands every constructor part to Instance unchanged.
 */
package app.graph;

public final class i5 extends Instance {

    public i5(Object... parts) {
        super(parts);
    }
}
