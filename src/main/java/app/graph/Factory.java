package app.graph;

/** Makes a new instance on every call from the current instance of each of its dependencies. */
public abstract class Factory implements bg2 {

    private final Object[] dependencies;

    protected Factory(Object... dependencies) {
        this.dependencies = dependencies;
    }

    @Override
    public final Object get() {
        Object[] values = new Object[dependencies.length];
        for (int i = 0; i < values.length; i++) {
            Object dependency = dependencies[i];
            values[i] = dependency instanceof InstanceSource ? ((InstanceSource) dependency).get() : dependency;
        }
        return make(values);
    }

    protected Object make(Object[] values) {
        return new Instance(values);
    }
}
