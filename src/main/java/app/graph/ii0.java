/*
 * Factory subtype that passes its dependencies through and keeps Factory's make.
 */
package app.graph;

public final class ii0 extends Factory {

    public ii0(Object... dependencies) {
        super(dependencies);
    }
}
