/*
 * Factory subclass that adds nothing; its constructor forwards every dependency to Factory.
 */
package app.graph;

public final class tu0 extends Factory {

    public tu0(Object... dependencies) {
        super(dependencies);
    }
}
