/*
 * Holds one sd0 in static field b, created once when the class initializes.
 */
package app.graph;

public final class l20 {

    public static final sd0 b = new sd0();
}
