/*
 * Factory subclass that adds nothing; its constructor forwards every dependency to Factory.
 */
package app.graph;

public final class zz0 extends Factory {

    public zz0(Object... dependencies) {
        super(dependencies);
    }
}
