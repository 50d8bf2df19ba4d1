/*
 * Factory subtype that passes dependencies through and does not override make.
 */
package app.graph;

public final class ReferencesFactory extends Factory {

    public ReferencesFactory(Object... dependencies) {
        super(dependencies);
    }
}
