/*
 * Factory subtype passing every dependency to Factory, with no make of its own.
 */
package app.graph;

public final class dc1 extends Factory {

    public dc1(Object... dependencies) {
        super(dependencies);
    }
}
