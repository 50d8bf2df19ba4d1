/*
 * Factory subtype that forwards its dependencies and keeps Factory's own make.
 */
package app.graph;

public final class ib0 extends Factory {

    public ib0(Object... dependencies) {
        super(dependencies);
    }
}
