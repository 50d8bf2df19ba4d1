/*
 * Factory subclass that adds nothing; its constructor forwards every dependency to Factory.
 */
package app.graph;

public final class ug0 extends Factory {

    public ug0(Object... dependencies) {
        super(dependencies);
    }
}
