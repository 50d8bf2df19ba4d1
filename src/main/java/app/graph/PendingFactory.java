/*
 * Keeps Factory's default make, so every get returns a new plain Instance.
 */
package app.graph;

public final class PendingFactory extends Factory {

    public PendingFactory(Object... dependencies) {
        super(dependencies);
    }
}
