/*
 * Keeps Factory's default make, so every get returns a new plain Instance.
 */
package app.graph;

public final class LocaleBinding extends Factory {

    public LocaleBinding(Object... dependencies) {
        super(dependencies);
    }
}
