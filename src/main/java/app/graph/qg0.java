/*
 * Factory whose make hook passes the given values array to a new pg0.
 */
package app.graph;

public final class qg0 extends Factory {

    public qg0(Object... dependencies) {
        super(dependencies);
    }

    @Override
    protected Object make(Object[] values) {
        return new pg0(values);
    }
}
