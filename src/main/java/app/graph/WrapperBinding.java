/*
 * Factory subtype that forwards its dependencies and keeps Factory's own make.
 */
package app.graph;

public final class WrapperBinding extends Factory {

    public WrapperBinding(Object... dependencies) {
        super(dependencies);
    }
}
