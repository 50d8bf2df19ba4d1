/*
 * Factory whose make wraps each get's resolved dependency values in a new Bindings.
 */
package app.graph;

public final class BindingsFactory extends Factory {

    public BindingsFactory(Object... dependencies) {
        super(dependencies);
    }

    @Override
    protected Object make(Object[] values) {
        return new Bindings(values);
    }
}
