/*
 * Factory subtype passing every dependency to Factory, with no make of its own.
 */
package app.graph;

public final class ed0 extends Factory {

    public ed0(Object... dependencies) {
        super(dependencies);
    }
}
