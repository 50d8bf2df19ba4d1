/*
 * Factory subtype that passes its dependencies through and keeps Factory's make.
 */
package app.graph;

public final class ProfileFactory extends Factory {

    public ProfileFactory(Object... dependencies) {
        super(dependencies);
    }
}
