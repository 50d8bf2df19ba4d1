package app.graph;

/** The memoizer under the name that ServiceRegistry calls it by. */
public final class rf2 {

    public static bg2 b(InstanceSource source) {
        return Memoizer.cached(source);
    }
}
