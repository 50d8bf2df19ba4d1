/*
 * Factory subtype passing every dependency to Factory, with no make of its own.
 */
package app.graph;

public final class q81 extends Factory {

    public q81(Object... dependencies) {
        super(dependencies);
    }
}
