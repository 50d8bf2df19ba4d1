package app.graph;

/** The host's module: its router, its service, the request payload and the codec. */
public final class HostModule {

    public final Object router;

    public final Object service;

    public final Object payload;

    private final Codec codec;

    public HostModule(Object router, Object service, Object payload, Codec codec) {
        this.router = router;
        this.service = service;
        this.payload = payload;
        this.codec = codec;
    }

    public Codec codec() {
        return codec;
    }
}
