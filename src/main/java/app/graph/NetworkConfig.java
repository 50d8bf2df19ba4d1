package app.graph;

/** The network registry's configuration. */
public enum NetworkConfig {
    INSTANCE
}
