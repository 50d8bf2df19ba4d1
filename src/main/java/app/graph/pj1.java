package app.graph;

/** The keys of the signal map. */
public enum pj1 {
    SIGNALS,
    RENDERER
}
