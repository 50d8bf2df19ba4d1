/*
 * Factory subtype forwarding its dependencies unchanged and not overriding make.
 */
package app.graph;

public final class in0 extends Factory {

    public in0(Object... dependencies) {
        super(dependencies);
    }
}
