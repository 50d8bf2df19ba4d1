/*
 * Factory subtype forwarding its dependencies unchanged and keeping Factory's own make.
 */
package app.graph;

public final class ReferencesBinding extends Factory {

    public ReferencesBinding(Object... dependencies) {
        super(dependencies);
    }
}
