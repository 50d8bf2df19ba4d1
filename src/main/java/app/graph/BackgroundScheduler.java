package app.graph;

/** Schedules work on the background thread. */
public enum BackgroundScheduler implements Scheduler {
    INSTANCE
}
