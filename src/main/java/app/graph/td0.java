/*
 * Factory subclass that adds nothing; its constructor forwards every dependency to Factory.
 */
package app.graph;

public final class td0 extends Factory {

    public td0(Object... dependencies) {
        super(dependencies);
    }
}
