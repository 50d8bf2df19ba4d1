/*
 * Factory subclass that adds nothing; its constructor forwards every dependency to Factory.
 */
package app.graph;

public final class u51 extends Factory {

    public u51(Object... dependencies) {
        super(dependencies);
    }
}
