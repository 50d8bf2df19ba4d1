/*
 * Factory subtype that passes its dependencies through and keeps Factory's make.
 */
package app.graph;

public final class fh0 extends Factory {

    public fh0(Object... dependencies) {
        super(dependencies);
    }
}
