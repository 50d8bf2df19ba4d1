/*
 * Factory subtype that forwards its dependencies and keeps Factory's own make.
 */
package app.graph;

public final class qb0 extends Factory {

    public qb0(Object... dependencies) {
        super(dependencies);
    }
}
