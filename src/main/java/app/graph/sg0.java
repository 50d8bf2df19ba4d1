/*
 * Factory subclass that adds nothing; its constructor forwards every dependency to Factory.
 */
package app.graph;

public final class sg0 extends Factory {

    public sg0(Object... dependencies) {
        super(dependencies);
    }
}
