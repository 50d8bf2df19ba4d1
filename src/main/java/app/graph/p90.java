/*
 * Factory subtype that passes dependencies through and does not override make.
 */
package app.graph;

public final class p90 extends Factory {

    public p90(Object... dependencies) {
        super(dependencies);
    }
}
