/*
 * Factory without a make override; each get builds a fresh plain Instance.
 */
package app.graph;

public final class MonitorFactory extends Factory {

    public MonitorFactory(Object... dependencies) {
        super(dependencies);
    }
}
