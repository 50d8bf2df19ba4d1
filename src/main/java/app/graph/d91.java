/*
 * Factory subtype that passes its dependencies through and keeps Factory's make.
 */
package app.graph;

public final class d91 extends Factory {

    public d91(Object... dependencies) {
        super(dependencies);
    }
}
