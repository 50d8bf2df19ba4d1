package app.graph;

/** The listener scopes that the graph registers items in. */
public enum ListenerScopes implements ListenerScope {
    PRIMARY,
    SECONDARY
}
