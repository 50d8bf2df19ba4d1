/*
 * Factory subtype that passes dependencies through and does not override make.
 */
package app.graph;

public final class a61 extends Factory {

    public a61(Object... dependencies) {
        super(dependencies);
    }
}
