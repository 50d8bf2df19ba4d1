/*
 * Factory subtype that forwards its dependencies and keeps Factory's own make.
 */
package app.graph;

public final class cl0 extends Factory {

    public cl0(Object... dependencies) {
        super(dependencies);
    }
}
