/*
 * Factory without a make override; each get builds a fresh plain Instance.
 */
package app.graph;

public final class PreferencesFactory extends Factory {

    public PreferencesFactory(Object... dependencies) {
        super(dependencies);
    }
}
