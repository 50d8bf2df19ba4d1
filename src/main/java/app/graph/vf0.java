/*
 * Factory subclass that adds nothing; its constructor forwards every dependency to Factory.
 */
package app.graph;

public final class vf0 extends Factory {

    public vf0(Object... dependencies) {
        super(dependencies);
    }
}
