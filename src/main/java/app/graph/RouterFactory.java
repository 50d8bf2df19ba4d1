/*
 * Factory subtype forwarding every dependency to Factory, with no make of its own.
 */
package app.graph;

public final class RouterFactory extends Factory {

    public RouterFactory(Object... dependencies) {
        super(dependencies);
    }
}
