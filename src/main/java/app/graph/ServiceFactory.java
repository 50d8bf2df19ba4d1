/*
 * Factory subtype forwarding its dependencies unchanged and not overriding make.
 */
package app.graph;

public final class ServiceFactory extends Factory {

    public ServiceFactory(Object... dependencies) {
        super(dependencies);
    }
}
