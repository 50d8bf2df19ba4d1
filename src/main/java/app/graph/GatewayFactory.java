/*
 * Factory without a make override; each get builds a fresh plain Instance.
 */
package app.graph;

public final class GatewayFactory extends Factory {

    public GatewayFactory(Object... dependencies) {
        super(dependencies);
    }
}
