/*
 * Factory subclass that adds nothing; its constructor forwards every dependency to Factory.
 */
package j2;

import app.graph.Factory;

public final class i_2 extends Factory {
    public i_2(Object... dependencies) {
        super(dependencies);
    }
}
