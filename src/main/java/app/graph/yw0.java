/*
 * Factory subclass that adds nothing; its constructor forwards every dependency to Factory.
 */
package app.graph;

public final class yw0 extends Factory {

    public yw0(Object... dependencies) {
        super(dependencies);
    }
}
