/*
 * Factory subclass that adds nothing; its constructor forwards every dependency to Factory.
 */
package app.graph;

public final class tg0 extends Factory {

    public tg0(Object... dependencies) {
        super(dependencies);
    }
}
