/*
 * Factory subclass that adds nothing; its constructor forwards every dependency to Factory.
 */
package app.graph;

public final class xj0 extends Factory {

    public xj0(Object... dependencies) {
        super(dependencies);
    }
}
