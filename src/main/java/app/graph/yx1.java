/*
 * Holds one shared t90, built with no dependencies, as the constant h.
 */
package app.graph;

public final class yx1 {

    public static final t90 h = new t90();
}
