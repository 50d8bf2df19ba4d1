/*
 * Factory subclass that adds nothing; its constructor forwards every dependency to Factory.
 */
package app.graph;

public final class st0 extends Factory {

    public st0(Object... dependencies) {
        super(dependencies);
    }
}
