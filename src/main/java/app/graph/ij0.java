/*
 * Its make returns an immutable one-element set holding a new Instance of the values.
 */
package app.graph;

import java.util.Collections;

public final class ij0 extends Factory {

    public ij0(Object... dependencies) {
        super(dependencies);
    }

    @Override
    protected Object make(Object[] values) {
        return Collections.singleton(new Instance(values));
    }
}
