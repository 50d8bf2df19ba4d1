/*
 * Factory subtype forwarding its dependencies unchanged and not overriding make.
 */
package app.graph;

public final class fi0 extends Factory {

    public fi0(Object... dependencies) {
        super(dependencies);
    }
}
