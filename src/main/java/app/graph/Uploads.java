/*
 * Instance subtype passing all its constructor parts straight to Instance.
 */
package app.graph;

public final class Uploads extends Instance {

    public Uploads(Object... parts) {
        super(parts);
    }
}
