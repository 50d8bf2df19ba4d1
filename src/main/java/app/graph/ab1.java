/*
 * Factory subtype forwarding every dependency unchanged and keeping Factory's make.
 */
package app.graph;

public final class ab1 extends Factory {

    public ab1(Object... dependencies) {
        super(dependencies);
    }
}
