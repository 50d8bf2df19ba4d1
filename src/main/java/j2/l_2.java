/*
 * Factory subclass that adds nothing; its constructor forwards every dependency to Factory.
 */
package j2;

import app.graph.Factory;

public final class l_2 extends Factory {
    public l_2(Object... dependencies) {
        super(dependencies);
    }
}
