/*
 * Factory subtype whose static c is one shared instance built with no dependencies.
 */
package app.graph;

public final class n_2 extends Factory {

    public static final n_2 c = new n_2();

    public n_2(Object... dependencies) {
        super(dependencies);
    }
}
