/*
 * Instance subtype that hands every constructor part to Instance unchanged.
 */
package app.graph;

public final class Resolvers extends Instance {

    public Resolvers(Object... parts) {
        super(parts);
    }
}
