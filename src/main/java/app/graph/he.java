/*
 * Factory subtype passing every dependency to Factory, with no make of its own.
 */
package app.graph;

public final class he extends Factory {

    public he(Object... dependencies) {
        super(dependencies);
    }
}
