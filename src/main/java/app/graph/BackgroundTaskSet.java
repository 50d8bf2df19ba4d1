/*
 * Instance subtype; its parts are its constructor arguments, in order, read-only.
 */
package app.graph;

public final class BackgroundTaskSet extends Instance {

    public BackgroundTaskSet(Object... parts) {
        super(parts);
    }
}
