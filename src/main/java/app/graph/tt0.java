/*
 * Factory subclass that adds nothing; its constructor forwards every dependency to Factory.
 */
package app.graph;

public final class tt0 extends Factory {

    public tt0(Object... dependencies) {
        super(dependencies);
    }
}
