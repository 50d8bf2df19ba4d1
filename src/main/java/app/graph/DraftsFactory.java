/*
 * Keeps Factory's default make, so every get returns a new plain Instance.
 */
package app.graph;

public final class DraftsFactory extends Factory {

    public DraftsFactory(Object... dependencies) {
        super(dependencies);
    }
}
