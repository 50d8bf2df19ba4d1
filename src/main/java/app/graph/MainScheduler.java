package app.graph;

/** Schedules work on the main thread. */
public enum MainScheduler implements Scheduler {
    INSTANCE
}
