/*
 * Factory subclass that adds nothing; its constructor forwards every dependency to Factory.
 */
package app.graph;

public final class yx0 extends Factory {

    public yx0(Object... dependencies) {
        super(dependencies);
    }
}
