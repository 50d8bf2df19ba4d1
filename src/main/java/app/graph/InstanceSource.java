package app.graph;

/** A source of one bound instance in a graph. */
public interface InstanceSource {
    Object get();
}
