/*
 * Keeps Factory's default make, so every get returns a new plain Instance.
 */
package app.graph;

public final class HostDependency extends Factory {

    public HostDependency(Object... dependencies) {
        super(dependencies);
    }
}
