package app.graph;

/** The service registry's environment. */
public final class bl0 {
    public final yf1 o;

    public bl0(yf1 o) {
        this.o = o;
    }
}
