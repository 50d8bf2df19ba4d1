/*
 * Instance subtype; its parts are its constructor arguments, in order, read-only.
 */
package app.graph;

public final class OptionsState extends Instance {

    public OptionsState(Object... parts) {
        super(parts);
    }
}
