/*
 * The id given first to the constructor picks the product: 3 gives an immutable one-element set,
 * others a plain Instance.
 */
package app.graph;

import java.util.Collections;

public final class lj0 extends Factory {

    private final int id;

    public lj0(int id, Object source) {
        super(id, source);
        this.id = id;
    }

    @Override
    protected Object make(Object[] values) {
        return id == 3 ? Collections.singleton(new Instance(values)) : new Instance(values);
    }
}
