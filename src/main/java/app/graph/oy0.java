/*
 * Factory subtype that forwards its dependencies and keeps Factory's own make.
 */
package app.graph;

public final class oy0 extends Factory {

    public oy0(Object... dependencies) {
        super(dependencies);
    }
}
