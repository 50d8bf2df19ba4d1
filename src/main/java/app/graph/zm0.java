/*
 * Factory subclass that adds nothing; its constructor forwards every dependency to Factory.
 */
package app.graph;

public final class zm0 extends Factory {

    public zm0(Object... dependencies) {
        super(dependencies);
    }
}
