/*
 * Factory that picks its product by id: id 1 gives an ok1, id 2 an immutable one-element set
 * holding an Instance, any other id a plain Instance.
 */
package app.graph;

import java.util.Collections;

public final class so0 extends Factory {

    private final int id;

    public so0(int id, Object source) {
        super(id, source);
        // The id is also passed up as the first dependency, but make switches on this copy.
        this.id = id;
    }

    @Override
    protected Object make(Object[] values) {
        switch (id) {
            case 1:
                return new ok1(values);
            case 2:
                return Collections.singleton(new Instance(values));
            default:
                return new Instance(values);
        }
    }
}
