/*
 * Factory subclass that adds nothing; its constructor forwards every dependency to Factory.
 */
package j2;

import app.graph.Factory;

public final class j_2 extends Factory {
    public j_2(Object... dependencies) {
        super(dependencies);
    }
}
