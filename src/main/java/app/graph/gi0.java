/*
 * Factory subtype forwarding every dependency unchanged and keeping Factory's make.
 */
package app.graph;

public final class gi0 extends Factory {

    public gi0(Object... dependencies) {
        super(dependencies);
    }
}
