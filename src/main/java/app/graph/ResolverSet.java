/*
 * Factory subtype forwarding its dependencies unchanged and not overriding make.
 */
package app.graph;

public final class ResolverSet extends Factory {

    public ResolverSet(Object... dependencies) {
        super(dependencies);
    }
}
