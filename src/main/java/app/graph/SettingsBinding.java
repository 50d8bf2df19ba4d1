/*
 * Factory subtype that passes its dependencies through and keeps Factory's make.
 */
package app.graph;

public final class SettingsBinding extends Factory {

    public SettingsBinding(Object... dependencies) {
        super(dependencies);
    }
}
