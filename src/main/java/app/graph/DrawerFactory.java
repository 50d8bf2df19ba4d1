/*
 * Factory without a make override; each get builds a fresh plain Instance.
 */
package app.graph;

public final class DrawerFactory extends Factory {

    public DrawerFactory(Object... dependencies) {
        super(dependencies);
    }
}
