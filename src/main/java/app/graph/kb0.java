/*
 * Id 3 makes an immutable one-element set holding an Instance, and any other id makes a plain
 * Instance.
 */
package app.graph;

import java.util.Collections;

public final class kb0 extends Factory {

    private final int id;

    public kb0(Object first, Object second, int id) {
        super(first, second, id);
        this.id = id;
    }

    /**
     * This form fixes id at 0 and passes only two dependencies, so its make always returns a plain
     * Instance.
     */
    public kb0(Object first, Object second) {
        super(first, second);
        this.id = 0;
    }

    @Override
    protected Object make(Object[] values) {
        return id == 3 ? Collections.singleton(new Instance(values)) : new Instance(values);
    }
}
