/*
 * Factory subclass that adds nothing; its constructor forwards every dependency to Factory.
 */
package app.graph;

public final class y01 extends Factory {

    public y01(Object... dependencies) {
        super(dependencies);
    }
}
