/*
 * Instance subtype that hands every constructor part to Instance unchanged.
 */
package app.graph;

public final class ServiceEndpoint extends Instance {

    public ServiceEndpoint(Object... parts) {
        super(parts);
    }
}
