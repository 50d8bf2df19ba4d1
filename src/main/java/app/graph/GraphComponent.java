/*
 * Declares abstract entry points that each return a typed Instance; a concrete subclass decides
 * how each one is built.
 */
package app.graph;

/** The feature-scope graph's entry points. */
public abstract class GraphComponent {

    public abstract GraphRuntime createRuntime();

    public abstract RuntimeState provideRegistry();

    public abstract Bindings provideLoader();

    public abstract EventHandler provideHandler();

    public abstract Exporter provideStore();
}
