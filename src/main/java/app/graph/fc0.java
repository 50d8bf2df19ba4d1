/*
 * Factory subtype forwarding every dependency unchanged and keeping Factory's make.
 */
package app.graph;

public final class fc0 extends Factory {

    public fc0(Object... dependencies) {
        super(dependencies);
    }
}
