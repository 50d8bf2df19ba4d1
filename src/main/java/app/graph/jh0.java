/*
 * Its make always returns a new si0 built from the values.
 */
package app.graph;

public final class jh0 extends Factory {

    public jh0(Object... dependencies) {
        super(dependencies);
    }

    @Override
    protected Object make(Object[] values) {
        return new si0(values);
    }
}
