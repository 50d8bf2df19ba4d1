/*
 * Its make always builds a Sources from the dependency values it receives.
 */
package app.graph;

public final class SourcesFactory extends Factory {

    public SourcesFactory(Object... dependencies) {
        super(dependencies);
    }

    @Override
    protected Object make(Object[] values) {
        return new Sources(values);
    }
}
