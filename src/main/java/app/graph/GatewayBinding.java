/*
 * Keeps Factory's default make, so every get returns a new plain Instance.
 */
package app.graph;

public final class GatewayBinding extends Factory {

    public GatewayBinding(Object... dependencies) {
        super(dependencies);
    }
}
