/*
 * Factory whose make wraps each get's resolved dependency values in a new Presenters.
 */
package app.graph;

public final class PresentersFactory extends Factory {

    public PresentersFactory(Object... dependencies) {
        super(dependencies);
    }

    @Override
    protected Object make(Object[] values) {
        return new Presenters(values);
    }
}
