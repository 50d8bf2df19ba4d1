package app.graph;

/** The service registry's context, holding the app state. */
public final class di0 {
    public final Object b;

    public di0(Object b) {
        this.b = b;
    }
}
