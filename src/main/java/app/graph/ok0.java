/*
 * Factory subtype forwarding its dependencies unchanged and not overriding make.
 */
package app.graph;

public final class ok0 extends Factory {

    public ok0(Object... dependencies) {
        super(dependencies);
    }
}
