/*
 * Picks the product by the id fixed at construction: 1 builds a RuntimeState, 2 builds a
 * Processors, and any other id a plain Instance.
 */
package app.graph;

public final class RuntimeFactory extends Factory {

    private final int id;

    public RuntimeFactory(int id, Object source) {
        super(id, source);
        this.id = id;
    }

    @Override
    protected Object make(Object[] values) {
        switch (id) {
            case 1:
                return new RuntimeState(values);
            case 2:
                return new Processors(values);
            default:
                return new Instance(values);
        }
    }
}
