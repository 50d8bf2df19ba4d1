/*
 * Factory subtype passing every dependency to Factory, with no make of its own.
 */
package app.graph;

public final class i90 extends Factory {

    public i90(Object... dependencies) {
        super(dependencies);
    }
}
