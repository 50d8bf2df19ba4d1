/*
 * Factory subtype that passes its dependencies through and keeps Factory's make.
 */
package app.graph;

public final class ld0 extends Factory {

    public ld0(Object... dependencies) {
        super(dependencies);
    }
}
