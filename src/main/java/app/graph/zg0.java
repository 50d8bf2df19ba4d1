/*
 * Factory subclass that adds nothing; its constructor forwards every dependency to Factory.
 */
package app.graph;

public final class zg0 extends Factory {

    public zg0(Object... dependencies) {
        super(dependencies);
    }
}
