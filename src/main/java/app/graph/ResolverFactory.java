/*
 * Factory subtype that passes dependencies through and keeps Factory's make.
 */
package app.graph;

public final class ResolverFactory extends Factory {

    public ResolverFactory(Object... dependencies) {
        super(dependencies);
    }
}
