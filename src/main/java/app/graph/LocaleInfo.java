/*
 * Instance subtype; its parts are its constructor arguments, in order, read-only.
 */
package app.graph;

public final class LocaleInfo extends Instance {

    public LocaleInfo(Object... parts) {
        super(parts);
    }
}
