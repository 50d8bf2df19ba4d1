/*
 * Factory subtype forwarding its dependencies unchanged and not overriding make.
 */
package app.graph;

public final class kq0 extends Factory {

    public kq0(Object... dependencies) {
        super(dependencies);
    }
}
