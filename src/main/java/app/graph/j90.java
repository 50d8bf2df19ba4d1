/*
 * Factory subtype passing every dependency to Factory, with no make of its own.
 */
package app.graph;

public final class j90 extends Factory {

    public j90(Object... dependencies) {
        super(dependencies);
    }
}
