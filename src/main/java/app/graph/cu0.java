/*
 * Factory subtype that passes dependencies through and does not override make.
 */
package app.graph;

public final class cu0 extends Factory {

    public cu0(Object... dependencies) {
        super(dependencies);
    }
}
