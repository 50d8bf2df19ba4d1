/*
 * Factory subtype that forwards its dependencies and keeps Factory's own make.
 */
package app.graph;

public final class mc1 extends Factory {

    public mc1(Object... dependencies) {
        super(dependencies);
    }
}
