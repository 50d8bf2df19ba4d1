/*
 * Factory subtype that forwards its dependencies and keeps Factory's own make.
 */
package app.graph;

public final class SettingsObserver extends Factory {

    public SettingsObserver(Object... dependencies) {
        super(dependencies);
    }
}
