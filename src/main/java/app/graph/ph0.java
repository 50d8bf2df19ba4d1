/*
 * Factory subtype that passes its dependencies through and keeps Factory's make.
 */
package app.graph;

public final class ph0 extends Factory {

    public ph0(Object... dependencies) {
        super(dependencies);
    }
}
