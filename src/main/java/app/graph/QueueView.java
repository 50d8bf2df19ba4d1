/*
 * Instance subtype that passes all its constructor parts straight to Instance.
 */
package app.graph;

public final class QueueView extends Instance {

    public QueueView(Object... parts) {
        super(parts);
    }
}
