/*
 * Factory subtype forwarding every dependency unchanged and keeping Factory's make.
 */
package app.graph;

public final class SessionModule extends Factory {

    public SessionModule(Object... dependencies) {
        super(dependencies);
    }
}
