/*
 * Factory subclass that adds nothing; its constructor forwards every dependency to Factory.
 */
package app.graph;

public final class yk extends Factory {

    public yk(Object... dependencies) {
        super(dependencies);
    }
}
