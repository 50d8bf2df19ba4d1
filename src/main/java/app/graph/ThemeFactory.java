/*
 * Factory subtype passing every dependency to Factory, with no make of its own.
 */
package app.graph;

public final class ThemeFactory extends Factory {

    public ThemeFactory(Object... dependencies) {
        super(dependencies);
    }
}
