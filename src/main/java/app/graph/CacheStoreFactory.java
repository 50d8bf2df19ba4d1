/*
 * Factory without a make override; each get builds a fresh plain Instance.
 */
package app.graph;

public final class CacheStoreFactory extends Factory {

    public CacheStoreFactory(Object... dependencies) {
        super(dependencies);
    }
}
