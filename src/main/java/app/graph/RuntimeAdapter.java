/*
 * Instance subtype that hands every constructor part to Instance unchanged.
 */
package app.graph;

public final class RuntimeAdapter extends Instance {

    public RuntimeAdapter(Object... parts) {
        super(parts);
    }
}
