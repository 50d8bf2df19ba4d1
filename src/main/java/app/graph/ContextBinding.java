/*
 * Keeps Factory's default make, so every get returns a new plain Instance.
 */
package app.graph;

public final class ContextBinding extends Factory {

    public ContextBinding(Object... dependencies) {
        super(dependencies);
    }
}
