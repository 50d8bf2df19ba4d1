package app.graph;

/** The required-binding check under the name that ServiceRegistry calls it by. */
public final class yx1 {

    public static final t90 h = new t90();

    public static void k(Object value) {
        Checks.requireProvided(value);
    }
}
