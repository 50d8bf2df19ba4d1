/*
 * Factory subclass that adds nothing; its constructor forwards every dependency to Factory.
 */
package app.graph;

public final class ut0 extends Factory {

    public ut0(Object... dependencies) {
        super(dependencies);
    }
}
