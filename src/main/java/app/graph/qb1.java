/*
 * Factory subtype that passes dependencies through and does not override make.
 */
package app.graph;

public final class qb1 extends Factory {

    public qb1(Object... dependencies) {
        super(dependencies);
    }
}
