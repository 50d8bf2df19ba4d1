/*
 * Its make wraps one new Instance of the values in an immutable one-element set, which rejects
 * additions.
 */
package app.graph;

import java.util.Collections;

public final class RulesUploadBinding extends Factory {

    public RulesUploadBinding(Object... dependencies) {
        super(dependencies);
    }

    @Override
    protected Object make(Object[] values) {
        return Collections.singleton(new Instance(values));
    }
}
