/*
 * Factory subclass that adds nothing; its constructor forwards every dependency to Factory.
 */
package app.graph;

public final class wx0 extends Factory {

    public wx0(Object... dependencies) {
        super(dependencies);
    }
}
