/*
 * Factory subtype that passes its dependencies through and keeps Factory's make.
 */
package app.graph;

public final class o21 extends Factory {

    public o21(Object... dependencies) {
        super(dependencies);
    }
}
