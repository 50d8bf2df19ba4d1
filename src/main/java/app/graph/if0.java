/*
 * Factory subtype that passes dependencies through and does not override make.
 */
package app.graph;

public final class if0 extends Factory {

    public if0(Object... dependencies) {
        super(dependencies);
    }
}
