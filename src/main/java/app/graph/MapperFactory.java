/*
 * Each get returns a new immutable one-element Set holding a plain Instance of the resolved
 * values.
 */
package app.graph;

import java.util.Collections;

public final class MapperFactory extends Factory {

    public MapperFactory(Object... dependencies) {
        super(dependencies);
    }

    @Override
    protected Object make(Object[] values) {
        return Collections.singleton(new Instance(values));
    }
}
