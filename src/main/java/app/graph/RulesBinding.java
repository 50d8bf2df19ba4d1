/*
 * Its make returns an immutable one-element set holding a new Instance of the values.
 */
package app.graph;

import java.util.Collections;

public final class RulesBinding extends Factory {

    public RulesBinding(Object... dependencies) {
        super(dependencies);
    }

    @Override
    protected Object make(Object[] values) {
        return Collections.singleton(new Instance(values));
    }
}
