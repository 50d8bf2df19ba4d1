/*
 * Instance subtype whose constructor forwards all parts to Instance unchanged.
 */
package app.graph;

public final class RequestContext extends Instance {

    public RequestContext(Object... parts) {
        super(parts);
    }
}
