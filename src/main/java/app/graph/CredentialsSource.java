/*
 * Keeps Factory's default make, so every get returns a new plain Instance.
 */
package app.graph;

public final class CredentialsSource extends Factory {

    public CredentialsSource(Object... dependencies) {
        super(dependencies);
    }
}
