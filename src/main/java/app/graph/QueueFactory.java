/*
 * Id 0 makes a QueueView from the values, and any other id makes a plain Instance.
 */
package app.graph;

public final class QueueFactory extends Factory {

    private final int id;

    public QueueFactory(int id, Object source) {
        super(id, source);
        this.id = id;
    }

    @Override
    protected Object make(Object[] values) {
        return id == 0 ? new QueueView(values) : new Instance(values);
    }
}
