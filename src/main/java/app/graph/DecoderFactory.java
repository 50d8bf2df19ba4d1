package app.graph;

/** Makes the graph's decoder registry. */
public enum DecoderFactory implements InstanceSource {
    INSTANCE;

    @Override
    public Object get() {
        return new DecoderRegistry();
    }
}
