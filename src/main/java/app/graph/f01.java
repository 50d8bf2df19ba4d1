/*
 * Factory subtype that passes dependencies through and does not override make.
 */
package app.graph;

public final class f01 extends Factory {

    public f01(Object... dependencies) {
        super(dependencies);
    }
}
