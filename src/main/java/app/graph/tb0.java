/*
 * Factory subclass that adds nothing; its constructor forwards every dependency to Factory.
 */
package app.graph;

public final class tb0 extends Factory {

    public tb0(Object... dependencies) {
        super(dependencies);
    }
}
