/*
 * Factory subtype that passes dependencies through and does not override make.
 */
package app.graph;

public final class SettingsSnapshot extends Factory {

    public SettingsSnapshot(Object... dependencies) {
        super(dependencies);
    }
}
