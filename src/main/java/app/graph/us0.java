/*
 * Factory subclass that adds nothing; its constructor forwards every dependency to Factory.
 */
package app.graph;

public final class us0 extends Factory {

    public us0(Object... dependencies) {
        super(dependencies);
    }
}
