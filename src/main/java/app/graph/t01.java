/*
 * Factory subclass that adds nothing; its constructor forwards every dependency to Factory.
 */
package app.graph;

public final class t01 extends Factory {

    public t01(Object... dependencies) {
        super(dependencies);
    }
}
