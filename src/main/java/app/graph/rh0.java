/*
 * Factory subclass that adds nothing; its constructor forwards every dependency to Factory.
 */
package app.graph;

public final class rh0 extends Factory {

    public rh0(Object... dependencies) {
        super(dependencies);
    }
}
