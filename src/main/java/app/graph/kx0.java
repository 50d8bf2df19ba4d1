/*
 * Factory subtype passing every dependency to Factory, with no make of its own.
 */
package app.graph;

public final class kx0 extends Factory {

    public kx0(Object... dependencies) {
        super(dependencies);
    }
}
