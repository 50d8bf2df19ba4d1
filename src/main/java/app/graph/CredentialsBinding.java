/*
 * Factory without a make override; each get builds a fresh plain Instance.
 */
package app.graph;

public final class CredentialsBinding extends Factory {

    public CredentialsBinding(Object... dependencies) {
        super(dependencies);
    }
}
