/*
 * Factory subtype forwarding its dependencies unchanged and not overriding make.
 */
package app.graph;

public final class bh0 extends Factory {

    public bh0(Object... dependencies) {
        super(dependencies);
    }
}
