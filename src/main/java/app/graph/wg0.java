/*
 * Factory whose make returns an immutable one-element set holding an Instance when id is 1, and a
 * bare Instance for any other id.
 */
package app.graph;

import java.util.Collections;

public final class wg0 extends Factory {

    private final int id;

    public wg0(Object first, Object second, int id) {
        super(first, second, id);
        // The id also goes up as the third dependency; make reads this field instead.
        this.id = id;
    }

    @Override
    protected Object make(Object[] values) {
        return id == 1 ? Collections.singleton(new Instance(values)) : new Instance(values);
    }
}
