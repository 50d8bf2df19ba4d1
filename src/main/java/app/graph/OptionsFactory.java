/*
 * Factory whose make wraps each get's resolved dependency values in a new Options.
 */
package app.graph;

public final class OptionsFactory extends Factory {

    public OptionsFactory(Object... dependencies) {
        super(dependencies);
    }

    @Override
    protected Object make(Object[] values) {
        return new Options(values);
    }
}
