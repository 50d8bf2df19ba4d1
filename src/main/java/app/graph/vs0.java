/*
 * Factory subclass that adds nothing; its constructor forwards every dependency to Factory.
 */
package app.graph;

public final class vs0 extends Factory {

    public vs0(Object... dependencies) {
        super(dependencies);
    }
}
