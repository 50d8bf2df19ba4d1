/*
 * Instance subtype; its parts are its constructor arguments, in order, read-only.
 */
package app.graph;

public final class EventType extends Instance {

    public EventType(Object... parts) {
        super(parts);
    }
}
