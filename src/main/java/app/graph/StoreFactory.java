/*
 * Its id, which is also passed to Factory as the third dependency, picks the product: 0 gives a
 * one-element set, any other id a plain Instance.
 */
package app.graph;

import java.util.Collections;

public final class StoreFactory extends Factory {

    private final int id;

    public StoreFactory(Object first, Object second, int id) {
        super(first, second, id);
        this.id = id;
    }

    @Override
    protected Object make(Object[] values) {
        return id == 0 ? Collections.singleton(new Instance(values)) : new Instance(values);
    }
}
