/*
 * Factory subtype forwarding its dependencies unchanged and not overriding make.
 */
package app.graph;

public final class hc0 extends Factory {

    public hc0(Object... dependencies) {
        super(dependencies);
    }
}
