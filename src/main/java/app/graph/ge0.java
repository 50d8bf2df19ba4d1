/*
 * Factory subtype that passes dependencies through and does not override make.
 */
package app.graph;

public final class ge0 extends Factory {

    public ge0(Object... dependencies) {
        super(dependencies);
    }
}
