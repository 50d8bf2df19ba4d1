/*
 * Factory subclass that adds nothing; its constructor forwards every dependency to Factory.
 */
package app.graph;

public final class tz0 extends Factory {

    public tz0(Object... dependencies) {
        super(dependencies);
    }
}
