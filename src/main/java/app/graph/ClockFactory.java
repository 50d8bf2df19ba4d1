/*
 * Keeps Factory's default make, so every get returns a new plain Instance.
 */
package app.graph;

public final class ClockFactory extends Factory {

    public ClockFactory(Object... dependencies) {
        super(dependencies);
    }
}
