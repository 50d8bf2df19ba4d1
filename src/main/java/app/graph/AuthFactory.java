/*
 * Factory without a make override; each get builds a fresh plain Instance.
 */
package app.graph;

public final class AuthFactory extends Factory {

    public AuthFactory(Object... dependencies) {
        super(dependencies);
    }
}
