/*
 * Factory subtype passing every dependency to Factory, with no make of its own.
 */
package app.graph;

public final class ServiceObserver extends Factory {

    public ServiceObserver(Object... dependencies) {
        super(dependencies);
    }
}
