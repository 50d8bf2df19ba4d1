/*
 * Its make wraps one new Instance of the values in an immutable one-element set.
 */
package app.graph;

import java.util.Collections;

public final class mf0 extends Factory {

    public mf0(Object... dependencies) {
        super(dependencies);
    }

    @Override
    protected Object make(Object[] values) {
        return Collections.singleton(new Instance(values));
    }
}
