/*
 * Picks the product by its constructor id: 1 builds an Uploads, 2 an immutable one-element set
 * holding an Instance, and any other id a plain Instance.
 */
package app.graph;

import java.util.Collections;

public final class UploaderFactory extends Factory {

    private final int id;

    public UploaderFactory(int id, Object source) {
        super(id, source);
        this.id = id;
    }

    @Override
    protected Object make(Object[] values) {
        switch (id) {
            case 1:
                return new Uploads(values);
            case 2:
                return Collections.singleton(new Instance(values));
            default:
                return new Instance(values);
        }
    }
}
