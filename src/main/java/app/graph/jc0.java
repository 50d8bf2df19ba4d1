/*
 * Factory subtype that forwards its dependencies and keeps Factory's own make.
 */
package app.graph;

public final class jc0 extends Factory {

    public jc0(Object... dependencies) {
        super(dependencies);
    }
}
