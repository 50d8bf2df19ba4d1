/*
 * Factory whose make wraps each get's resolved dependency values in a new AppState.
 */
package app.graph;

public final class AppStateFactory extends Factory {

    public AppStateFactory(Object... dependencies) {
        super(dependencies);
    }

    @Override
    protected Object make(Object[] values) {
        return new AppState(values);
    }
}
