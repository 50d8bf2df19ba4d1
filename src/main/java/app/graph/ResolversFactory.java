/*
 * Its make always builds a Resolvers from the dependency values it receives.
 */
package app.graph;

public final class ResolversFactory extends Factory {

    public ResolversFactory(Object... dependencies) {
        super(dependencies);
    }

    @Override
    protected Object make(Object[] values) {
        return new Resolvers(values);
    }
}
