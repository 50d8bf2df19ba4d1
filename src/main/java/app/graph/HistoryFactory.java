/*
 * Keeps Factory's default make, so every get returns a new plain Instance.
 */
package app.graph;

public final class HistoryFactory extends Factory {

    public HistoryFactory(Object... dependencies) {
        super(dependencies);
    }
}
