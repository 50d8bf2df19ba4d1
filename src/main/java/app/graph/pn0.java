/*
 * Factory subtype forwarding its dependencies unchanged and not overriding make.
 */
package app.graph;

public final class pn0 extends Factory {

    public pn0(Object... dependencies) {
        super(dependencies);
    }
}
