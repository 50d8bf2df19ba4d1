/*
 * Factory subtype that passes its dependencies through and keeps Factory's make.
 */
package app.graph;

public final class ac0 extends Factory {

    public ac0(Object... dependencies) {
        super(dependencies);
    }
}
