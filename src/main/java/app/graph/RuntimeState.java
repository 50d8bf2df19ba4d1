/*
 * Instance subtype passing all its constructor parts straight to Instance.
 */
package app.graph;

public final class RuntimeState extends Instance {

    public RuntimeState(Object... parts) {
        super(parts);
    }
}
