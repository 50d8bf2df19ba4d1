/*
 * Its make always builds a Rules from the dependency values it receives.
 */
package app.graph;

public final class RulesFactory extends Factory {

    public RulesFactory(Object... dependencies) {
        super(dependencies);
    }

    @Override
    protected Object make(Object[] values) {
        return new Rules(values);
    }
}
