/*
 * Factory subclass that adds nothing; its constructor forwards every dependency to Factory.
 */
package app.graph;

public final class z10 extends Factory {

    public z10(Object... dependencies) {
        super(dependencies);
    }
}
