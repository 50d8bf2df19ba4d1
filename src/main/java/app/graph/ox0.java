/*
 * Factory subtype passing every dependency to Factory, with no make of its own.
 */
package app.graph;

public final class ox0 extends Factory {

    public ox0(Object... dependencies) {
        super(dependencies);
    }
}
