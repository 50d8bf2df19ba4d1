/*
 * Factory subclass that adds nothing; its constructor forwards every dependency to Factory.
 */
package app.graph;

public final class r21 extends Factory {

    public r21(Object... dependencies) {
        super(dependencies);
    }
}
