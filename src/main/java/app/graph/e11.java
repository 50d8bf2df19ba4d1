/*
 * Factory subtype that passes its dependencies through and keeps Factory's make.
 */
package app.graph;

public final class e11 extends Factory {

    public e11(Object... dependencies) {
        super(dependencies);
    }
}
