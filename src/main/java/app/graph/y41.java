/*
 * Factory subclass that adds nothing; its constructor forwards every dependency to Factory.
 */
package app.graph;

public final class y41 extends Factory {

    public y41(Object... dependencies) {
        super(dependencies);
    }
}
