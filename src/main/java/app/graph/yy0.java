/*
 * Factory subclass that adds nothing; its constructor forwards every dependency to Factory.
 */
package app.graph;

public final class yy0 extends Factory {

    public yy0(Object... dependencies) {
        super(dependencies);
    }
}
