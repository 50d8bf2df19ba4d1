/*
 * Factory subtype whose static d and e are two distinct instances with no dependencies.
 */
package app.graph;

public final class ik extends Factory {

    public static final ik d = new ik();

    public static final ik e = new ik();

    public ik(Object... dependencies) {
        super(dependencies);
    }
}
