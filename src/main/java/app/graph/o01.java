/*
 * Factory subtype forwarding every dependency unchanged and keeping Factory's make.
 */
package app.graph;

public final class o01 extends Factory {

    public o01(Object... dependencies) {
        super(dependencies);
    }
}
