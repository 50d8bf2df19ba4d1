/*
 * Factory subtype forwarding every dependency unchanged and keeping Factory's make.
 */
package app.graph;

public final class lc0 extends Factory {

    public lc0(Object... dependencies) {
        super(dependencies);
    }
}
