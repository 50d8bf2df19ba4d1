/*
 * Factory subtype forwarding its dependencies unchanged and not overriding make.
 */
package app.graph;

public final class SettingsFactory extends Factory {

    public SettingsFactory(Object... dependencies) {
        super(dependencies);
    }
}
