/*
 * Factory subclass that adds nothing; its constructor forwards every dependency to Factory.
 */
package app.graph;

public final class u81 extends Factory {

    public u81(Object... dependencies) {
        super(dependencies);
    }
}
