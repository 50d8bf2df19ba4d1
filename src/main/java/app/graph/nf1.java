/*
 * Factory subtype whose static b is one shared instance with no dependencies.
 */
package app.graph;

public final class nf1 extends Factory {

    public static final nf1 b = new nf1();

    public nf1(Object... dependencies) {
        super(dependencies);
    }
}
