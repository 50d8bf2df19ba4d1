/*
 * Factory subtype that passes dependencies through and does not override make.
 */
package app.graph;

public final class l21 extends Factory {

    public l21(Object... dependencies) {
        super(dependencies);
    }
}
