/*
 * Factory subtype forwarding its dependencies unchanged and not overriding make.
 */
package app.graph;

public final class SyncTasksFactory extends Factory {

    public SyncTasksFactory(Object... dependencies) {
        super(dependencies);
    }
}
