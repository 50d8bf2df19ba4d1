/*
 * Factory without a make override; each get builds a fresh plain Instance.
 */
package app.graph;

public final class BodyMetricsModule extends Factory {

    public BodyMetricsModule(Object... dependencies) {
        super(dependencies);
    }
}
