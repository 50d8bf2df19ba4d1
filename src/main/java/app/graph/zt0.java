/*
 * Factory subclass that adds nothing; its constructor forwards every dependency to Factory.
 */
package app.graph;

public final class zt0 extends Factory {

    public zt0(Object... dependencies) {
        super(dependencies);
    }
}
