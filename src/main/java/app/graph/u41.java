/*
 * Factory subclass that adds nothing; its constructor forwards every dependency to Factory.
 */
package app.graph;

public final class u41 extends Factory {

    public u41(Object... dependencies) {
        super(dependencies);
    }
}
