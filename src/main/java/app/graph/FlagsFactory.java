/*
 * Factory without a make override; each get builds a fresh plain Instance.
 */
package app.graph;

public final class FlagsFactory extends Factory {

    public FlagsFactory(Object... dependencies) {
        super(dependencies);
    }
}
