/*
 * Factory subtype forwarding its dependencies unchanged and not overriding make.
 */
package app.graph;

public final class lf0 extends Factory {

    public lf0(Object... dependencies) {
        super(dependencies);
    }
}
