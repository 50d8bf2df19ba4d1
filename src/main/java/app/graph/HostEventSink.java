/*
 * Factory without a make override; each get builds a fresh plain Instance.
 */
package app.graph;

public final class HostEventSink extends Factory {

    public HostEventSink(Object... dependencies) {
        super(dependencies);
    }
}
