/*
 * Factory whose make wraps each get's resolved dependency values in a new Notifier.
 */
package app.graph;

public final class NotifierFactory extends Factory {

    public NotifierFactory(Object... dependencies) {
        super(dependencies);
    }

    @Override
    protected Object make(Object[] values) {
        return new Notifier(values);
    }
}
