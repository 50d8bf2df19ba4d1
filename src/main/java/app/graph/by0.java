/*
 * Factory subtype forwarding every dependency unchanged and keeping Factory's make.
 */
package app.graph;

public final class by0 extends Factory {

    public by0(Object... dependencies) {
        super(dependencies);
    }
}
