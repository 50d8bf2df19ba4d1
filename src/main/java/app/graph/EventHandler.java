/*
 * Instance subtype; its parts are its constructor arguments, in order, read-only.
 */
package app.graph;

public final class EventHandler extends Instance {

    public EventHandler(Object... parts) {
        super(parts);
    }
}
