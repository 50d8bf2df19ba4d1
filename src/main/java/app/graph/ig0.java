/*
 * Factory subtype forwarding every dependency unchanged and keeping Factory's make.
 */
package app.graph;

public final class ig0 extends Factory {

    public ig0(Object... dependencies) {
        super(dependencies);
    }
}
