/*
 * Factory subclass that also exposes a shared he as a and two separate b_2 objects, c and d, each
 * built with no dependencies.
 */
package c2;

import app.graph.Factory;
import app.graph.he;

public final class b_2 extends Factory {
    public static final he a = new he();

    public static final b_2 c = new b_2();

    public static final b_2 d = new b_2();

    public b_2(Object... dependencies) {
        super(dependencies);
    }
}
