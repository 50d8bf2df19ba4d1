/*
 * Instance subtype; its parts are its constructor arguments, in order, read-only.
 */
package app.graph;

public final class Notifier extends Instance {

    public Notifier(Object... parts) {
        super(parts);
    }
}
