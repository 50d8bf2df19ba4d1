/*
 * Factory subtype forwarding every dependency unchanged and keeping Factory's make.
 */
package app.graph;

public final class hl0 extends Factory {

    public hl0(Object... dependencies) {
        super(dependencies);
    }
}
