package app.graph;

/** Where a binding's work is scheduled. */
public interface Scheduler {
}
