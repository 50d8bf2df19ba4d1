/*
 * Its id, which is also Factory's third dependency, picks the product: 2 gives an immutable
 * one-element set, any other id a plain Instance.
 */
package app.graph;

import java.util.Collections;

public final class TickerFactory extends Factory {

    private final int id;

    public TickerFactory(Object first, Object second, int id) {
        super(first, second, id);
        this.id = id;
    }

    @Override
    protected Object make(Object[] values) {
        return id == 2 ? Collections.singleton(new Instance(values)) : new Instance(values);
    }
}
