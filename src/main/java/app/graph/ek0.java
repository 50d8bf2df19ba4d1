/*
 * Factory subtype that forwards its dependencies and keeps Factory's own make.
 */
package app.graph;

public final class ek0 extends Factory {

    public ek0(Object... dependencies) {
        super(dependencies);
    }
}
