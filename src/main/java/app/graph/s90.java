/*
 * Factory subclass that adds nothing; its constructor forwards every dependency to Factory.
 */
package app.graph;

public final class s90 extends Factory {

    public s90(Object... dependencies) {
        super(dependencies);
    }
}
