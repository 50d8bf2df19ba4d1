/*
 * Keeps Factory's default make, so every get returns a new plain Instance.
 */
package app.graph;

public final class CacheFactory extends Factory {

    public CacheFactory(Object... dependencies) {
        super(dependencies);
    }
}
