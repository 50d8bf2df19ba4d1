/*
 * Factory subtype forwarding every dependency unchanged and keeping Factory's make.
 */
package app.graph;

public final class jm0 extends Factory {

    public jm0(Object... dependencies) {
        super(dependencies);
    }
}
