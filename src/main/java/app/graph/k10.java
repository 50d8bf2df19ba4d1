/*
 * Factory subtype that passes its dependencies through and keeps Factory's make.
 */
package app.graph;

public final class k10 extends Factory {

    public k10(Object... dependencies) {
        super(dependencies);
    }
}
