/*
 * Factory subtype that forwards its dependencies and keeps Factory's own make.
 */
package app.graph;

public final class ky0 extends Factory {

    public ky0(Object... dependencies) {
        super(dependencies);
    }
}
