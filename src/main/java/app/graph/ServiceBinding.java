/*
 * Factory subtype that passes dependencies through and keeps Factory's make.
 */
package app.graph;

public final class ServiceBinding extends Factory {

    public ServiceBinding(Object... dependencies) {
        super(dependencies);
    }
}
