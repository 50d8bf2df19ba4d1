/*
 * Instance subtype that hands every constructor part to Instance unchanged.
 */
package app.graph;

public final class Processors extends Instance {

    public Processors(Object... parts) {
        super(parts);
    }
}
