/*
 * Factory subclass that adds nothing; its constructor forwards every dependency to Factory.
 */
package app.graph;

public final class uj1 extends Factory {

    public uj1(Object... dependencies) {
        super(dependencies);
    }
}
