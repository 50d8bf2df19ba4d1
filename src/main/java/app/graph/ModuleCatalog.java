/*
 * Keeps Factory's default make, so every get returns a new plain Instance.
 */
package app.graph;

public final class ModuleCatalog extends Factory {

    public ModuleCatalog(Object... dependencies) {
        super(dependencies);
    }
}
