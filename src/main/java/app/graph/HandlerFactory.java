/*
 * Factory whose make wraps each get's resolved dependency values in a new EventHandler.
 */
package app.graph;

public final class HandlerFactory extends Factory {

    public HandlerFactory(Object... dependencies) {
        super(dependencies);
    }

    @Override
    protected Object make(Object[] values) {
        return new EventHandler(values);
    }
}
