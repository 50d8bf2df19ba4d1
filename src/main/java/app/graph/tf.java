/*
 * Holds one shared s90, built with no dependencies, as the constant c.
 */
package app.graph;

public final class tf {

    public static final s90 c = new s90();
}
