package app.graph;

/** A source that gives one instance made outside the graph. */
public final class tf2 implements bg2 {

    private final Object instance;

    private tf2(Object instance) {
        this.instance = instance;
    }

    public static tf2 a(Object instance) {
        return new tf2(Checks.requireProvided(instance));
    }

    public static tf2 b(Object instance) {
        return new tf2(instance);
    }

    @Override
    public Object get() {
        return instance;
    }
}
