/*
 * Instance subtype; its parts are its constructor arguments, in order, read-only.
 */
package app.graph;

public final class ModuleEnvironment extends Instance {

    public ModuleEnvironment(Object... parts) {
        super(parts);
    }
}
