/*
 * Factory subtype forwarding its dependencies unchanged and not overriding make.
 */
package app.graph;

public final class e90 extends Factory {

    public e90(Object... dependencies) {
        super(dependencies);
    }
}
