/*
 * Factory subtype that passes its dependencies through and keeps Factory's make.
 */
package app.graph;

public final class bz0 extends Factory {

    public bz0(Object... dependencies) {
        super(dependencies);
    }
}
