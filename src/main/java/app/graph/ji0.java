/*
 * Factory subtype that passes dependencies through and does not override make.
 */
package app.graph;

public final class ji0 extends Factory {

    public ji0(Object... dependencies) {
        super(dependencies);
    }
}
