/*
 * Factory that passes its id as a third value. Id 2 makes a LocaleInfo of parts first, second and
 * 2; any other id makes a plain Instance.
 */
package app.graph;

public final class FilterFactory extends Factory {

    private final int id;

    public FilterFactory(Object first, Object second, int id) {
        super(first, second, id);
        this.id = id;
    }

    @Override
    protected Object make(Object[] values) {
        return id == 2 ? new LocaleInfo(values) : new Instance(values);
    }
}
