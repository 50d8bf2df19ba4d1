/*
 * Returns its argument unchanged, or throws NullPointerException when that argument is null.
 */
package app.graph;

/** The required-binding check. */
public final class Checks {

    public static <T> T requireProvided(T value) {
        if (value == null) {
            throw new NullPointerException("A required binding was not provided");
        }
        return value;
    }
}
