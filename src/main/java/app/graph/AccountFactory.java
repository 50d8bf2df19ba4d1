/*
 * Keeps Factory's default make, so every get returns a new plain Instance.
 */
package app.graph;

public final class AccountFactory extends Factory {

    public AccountFactory(Object... dependencies) {
        super(dependencies);
    }
}
