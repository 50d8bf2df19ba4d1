/*
 * Factory subtype forwarding its dependencies unchanged and not overriding make.
 */
package app.graph;

public final class c11 extends Factory {

    public c11(Object... dependencies) {
        super(dependencies);
    }
}
