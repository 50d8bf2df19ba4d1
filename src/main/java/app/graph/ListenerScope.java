package app.graph;

/** The scope a listener item is registered in. */
public interface ListenerScope {
}
