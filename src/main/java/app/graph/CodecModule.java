/*
 * Factory without a make override; each get builds a fresh plain Instance.
 */
package app.graph;

public final class CodecModule extends Factory {

    public CodecModule(Object... dependencies) {
        super(dependencies);
    }
}
