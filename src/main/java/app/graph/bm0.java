/*
 * Factory subtype that forwards its dependencies and keeps Factory's own make.
 */
package app.graph;

public final class bm0 extends Factory {

    public bm0(Object... dependencies) {
        super(dependencies);
    }
}
