/*
 * Factory whose make wraps the values in an Instance inside an immutable one-element set.
 */
package app.graph;

import java.util.Collections;

public final class uu0 extends Factory {

    public uu0(Object... dependencies) {
        super(dependencies);
    }

    @Override
    protected Object make(Object[] values) {
        return Collections.singleton(new Instance(values));
    }
}
