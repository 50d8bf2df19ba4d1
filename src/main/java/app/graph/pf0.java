/*
 * Factory subtype forwarding every dependency unchanged and keeping Factory's make.
 */
package app.graph;

public final class pf0 extends Factory {

    public pf0(Object... dependencies) {
        super(dependencies);
    }
}
