/*
 * Factory subclass that adds nothing; its constructor forwards every dependency to Factory.
 */
package app.graph;

public final class sd0 extends Factory {

    public sd0(Object... dependencies) {
        super(dependencies);
    }
}
