/*
 * Factory subclass that adds nothing; its constructor forwards every dependency to Factory.
 */
package app.graph;

public final class zh0 extends Factory {

    public zh0(Object... dependencies) {
        super(dependencies);
    }
}
