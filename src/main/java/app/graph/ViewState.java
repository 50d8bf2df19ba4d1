/*
 * Instance subtype whose constructor forwards all parts to Instance unchanged.
 */
package app.graph;

public final class ViewState extends Instance {

    public ViewState(Object... parts) {
        super(parts);
    }
}
