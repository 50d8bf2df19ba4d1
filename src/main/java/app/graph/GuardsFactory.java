/*
 * Factory whose make wraps each get's resolved dependency values in a new Guards.
 */
package app.graph;

public final class GuardsFactory extends Factory {

    public GuardsFactory(Object... dependencies) {
        super(dependencies);
    }

    @Override
    protected Object make(Object[] values) {
        return new Guards(values);
    }
}
