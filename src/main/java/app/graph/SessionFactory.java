/*
 * Factory subtype that passes dependencies through and does not override make.
 */
package app.graph;

public final class SessionFactory extends Factory {

    public SessionFactory(Object... dependencies) {
        super(dependencies);
    }
}
