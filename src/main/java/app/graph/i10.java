/*
 * Factory subtype forwarding its dependencies unchanged and not overriding make.
 */
package app.graph;

public final class i10 extends Factory {

    public i10(Object... dependencies) {
        super(dependencies);
    }
}
