/*
 * Factory without a make override; each get builds a fresh plain Instance.
 */
package app.graph;

public final class DefaultBinding extends Factory {

    public DefaultBinding(Object... dependencies) {
        super(dependencies);
    }
}
