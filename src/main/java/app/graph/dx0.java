/*
 * Factory subtype that passes dependencies through and does not override make.
 */
package app.graph;

public final class dx0 extends Factory {

    public dx0(Object... dependencies) {
        super(dependencies);
    }
}
