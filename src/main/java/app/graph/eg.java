/*
 * Factory subtype whose static c is one shared instance built with no dependencies.
 */
package app.graph;

public final class eg extends Factory {

    public static final eg c = new eg();

    public eg(Object... dependencies) {
        super(dependencies);
    }
}
