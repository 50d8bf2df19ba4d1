/*
 * Keeps Factory's default make, so every get returns a new plain Instance.
 */
package app.graph;

public final class HostFactory extends Factory {

    public HostFactory(Object... dependencies) {
        super(dependencies);
    }
}
