/*
 * Keeps Factory's default make, so every get returns a new plain Instance.
 */
package app.graph;

public final class BackgroundTasksFactory extends Factory {

    public BackgroundTasksFactory(Object... dependencies) {
        super(dependencies);
    }
}
