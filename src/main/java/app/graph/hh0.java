/*
 * Factory subtype that forwards its dependencies and keeps Factory's own make.
 */
package app.graph;

public final class hh0 extends Factory {

    public hh0(Object... dependencies) {
        super(dependencies);
    }
}
