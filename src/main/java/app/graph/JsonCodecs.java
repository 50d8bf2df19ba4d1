/*
 * Factory without a make override; each get builds a fresh plain Instance.
 */
package app.graph;

public final class JsonCodecs extends Factory {

    public JsonCodecs(Object... dependencies) {
        super(dependencies);
    }
}
