/*
 * Keeps Factory's default make, so every get returns a new plain Instance.
 */
package app.graph;

public final class EventsFactory extends Factory {

    public EventsFactory(Object... dependencies) {
        super(dependencies);
    }
}
