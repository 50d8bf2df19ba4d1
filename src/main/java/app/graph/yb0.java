/*
 * Factory subclass that adds nothing; its constructor forwards every dependency to Factory.
 */
package app.graph;

public final class yb0 extends Factory {

    public yb0(Object... dependencies) {
        super(dependencies);
    }
}
