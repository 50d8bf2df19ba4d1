/*
 * Factory subtype that passes dependencies through and does not override make.
 */
package app.graph;

public final class hi0 extends Factory {

    public hi0(Object... dependencies) {
        super(dependencies);
    }
}
