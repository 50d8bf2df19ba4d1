/*
 * Factory subtype that forwards its dependencies and keeps Factory's own make.
 */
package app.graph;

public final class dl0 extends Factory {

    public dl0(Object... dependencies) {
        super(dependencies);
    }
}
