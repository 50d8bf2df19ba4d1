/*
 * Factory without a make override; each get builds a fresh plain Instance.
 */
package app.graph;

public final class LocaleObserver extends Factory {

    public LocaleObserver(Object... dependencies) {
        super(dependencies);
    }
}
