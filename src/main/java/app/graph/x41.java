/*
 * Factory subclass that adds nothing; its constructor forwards every dependency to Factory.
 */
package app.graph;

public final class x41 extends Factory {

    public x41(Object... dependencies) {
        super(dependencies);
    }
}
