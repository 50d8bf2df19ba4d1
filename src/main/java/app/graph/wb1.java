/*
 * Factory subclass that adds nothing; its constructor forwards every dependency to Factory.
 */
package app.graph;

public final class wb1 extends Factory {

    public wb1(Object... dependencies) {
        super(dependencies);
    }
}
