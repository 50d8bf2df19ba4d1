/*
 * Factory subclass that adds nothing; its constructor forwards every dependency to Factory.
 */
package app.graph;

public final class t90 extends Factory {

    public t90(Object... dependencies) {
        super(dependencies);
    }
}
