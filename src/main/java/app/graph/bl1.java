/*
 * Factory subtype passing every dependency to Factory, with no make of its own.
 */
package app.graph;

public final class bl1 extends Factory {

    public bl1(Object... dependencies) {
        super(dependencies);
    }
}
