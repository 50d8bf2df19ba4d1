/*
 * Factory subtype that passes its dependencies through and keeps Factory's make.
 */
package app.graph;

public final class gu0 extends Factory {

    public gu0(Object... dependencies) {
        super(dependencies);
    }
}
