/*
 * Factory subtype that passes its dependencies through and keeps Factory's make.
 */
package app.graph;

public final class SyncFactory extends Factory {

    public SyncFactory(Object... dependencies) {
        super(dependencies);
    }
}
