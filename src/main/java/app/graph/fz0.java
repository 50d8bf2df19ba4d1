/*
 * Factory subtype passing every dependency to Factory, with no make of its own.
 */
package app.graph;

public final class fz0 extends Factory {

    public fz0(Object... dependencies) {
        super(dependencies);
    }
}
