/*
 * Factory subtype that passes dependencies through and does not override make.
 */
package app.graph;

public final class mu0 extends Factory {

    public mu0(Object... dependencies) {
        super(dependencies);
    }
}
