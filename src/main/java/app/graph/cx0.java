/*
 * Factory subtype forwarding every dependency unchanged and keeping Factory's make.
 */
package app.graph;

public final class cx0 extends Factory {

    public cx0(Object... dependencies) {
        super(dependencies);
    }
}
