/*
 * Factory subtype that forwards its dependencies and keeps Factory's own make.
 */
package app.graph;

public final class g91 extends Factory {

    public g91(Object... dependencies) {
        super(dependencies);
    }
}
