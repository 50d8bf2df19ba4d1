package app.graph;

/** Wraps a source so that it is asked once, on first use, and its instance is given after that. */
public final class Memoizer implements bg2 {

    private InstanceSource source;

    private Object instance;

    private Memoizer(InstanceSource source) {
        this.source = source;
    }

    public static bg2 cached(InstanceSource source) {
        return new Memoizer(source);
    }

    @Override
    public synchronized Object get() {
        if (source != null) {
            instance = source.get();
            source = null;
        }
        return instance;
    }
}
