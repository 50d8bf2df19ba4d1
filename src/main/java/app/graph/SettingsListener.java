/*
 * Factory subtype passing every dependency to Factory, with no make of its own.
 */
package app.graph;

public final class SettingsListener extends Factory {

    public SettingsListener(Object... dependencies) {
        super(dependencies);
    }
}
