/*
 * Factory subclass that adds nothing; its constructor forwards every dependency to Factory.
 */
package app.graph;

public final class uy0 extends Factory {

    public uy0(Object... dependencies) {
        super(dependencies);
    }
}
