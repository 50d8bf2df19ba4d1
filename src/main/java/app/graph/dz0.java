/*
 * Factory subtype forwarding every dependency unchanged and keeping Factory's make.
 */
package app.graph;

public final class dz0 extends Factory {

    public dz0(Object... dependencies) {
        super(dependencies);
    }
}
