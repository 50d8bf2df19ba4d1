/*
 * Factory subtype forwarding its dependencies unchanged and not overriding make.
 */
package app.graph;

public final class dc0 extends Factory {

    public dc0(Object... dependencies) {
        super(dependencies);
    }
}
