/*
 * Factory subtype whose static b is one shared instance built with no dependencies.
 */
package app.graph;

public final class jk extends Factory {

    public static final jk b = new jk();

    public jk(Object... dependencies) {
        super(dependencies);
    }
}
