/*
 * Factory subtype passing every dependency to Factory, with no make of its own.
 */
package app.graph;

public final class lh0 extends Factory {

    public lh0(Object... dependencies) {
        super(dependencies);
    }
}
