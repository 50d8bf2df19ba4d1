/*
 * Factory without a make override; each get builds a fresh plain Instance.
 */
package app.graph;

public final class HolderBinding extends Factory {

    public HolderBinding(Object... dependencies) {
        super(dependencies);
    }
}
