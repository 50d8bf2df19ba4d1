/*
 * Factory subtype whose static a and d are two distinct dependency-free instances.
 */
package app.graph;

public final class ng extends Factory {

    public static final ng a = new ng();

    public static final ng d = new ng();

    public ng(Object... dependencies) {
        super(dependencies);
    }
}
