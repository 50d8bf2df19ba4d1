/*
 * Factory subtype that passes its dependencies through and keeps Factory's make.
 */
package app.graph;

public final class ht0 extends Factory {

    public ht0(Object... dependencies) {
        super(dependencies);
    }
}
