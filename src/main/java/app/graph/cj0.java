/*
 * Factory subtype passing every dependency to Factory, with no make of its own.
 */
package app.graph;

public final class cj0 extends Factory {

    public cj0(Object... dependencies) {
        super(dependencies);
    }
}
