/*
 * Factory subtype forwarding every dependency to Factory, with no make of its own.
 */
package app.graph;

public final class RegistryFactory extends Factory {

    public RegistryFactory(Object... dependencies) {
        super(dependencies);
    }
}
