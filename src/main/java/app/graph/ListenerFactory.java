/*
 * Factory that passes its id as a third value after its two dependencies. Id 2 yields an Exporter;
 * any other id yields a plain Instance.
 */
package app.graph;

public final class ListenerFactory extends Factory {

    private final int id;

    public ListenerFactory(Object first, Object second, int id) {
        super(first, second, id);
        this.id = id;
    }

    @Override
    protected Object make(Object[] values) {
        return id == 2 ? new Exporter(values) : new Instance(values);
    }
}
