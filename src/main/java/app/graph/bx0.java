/*
 * Factory subtype that passes dependencies through and does not override make.
 */
package app.graph;

public final class bx0 extends Factory {

    public bx0(Object... dependencies) {
        super(dependencies);
    }
}
