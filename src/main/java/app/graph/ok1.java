/*
 * Instance subtype that hands every constructor part to Instance unchanged.
 */
package app.graph;

public final class ok1 extends Instance {

    public ok1(Object... parts) {
        super(parts);
    }
}
