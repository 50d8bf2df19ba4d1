/*
 * Factory subclass that adds nothing; its constructor forwards every dependency to Factory.
 */
package app.graph;

public final class rg0 extends Factory {

    public rg0(Object... dependencies) {
        super(dependencies);
    }
}
