/*
 * Declares six abstract accessors a registry implementation must supply; createAdapter alone takes
 * arguments, a request config, a callback and options.
 */
package app.graph;

/** The ad-request service registry's entry points. */
public abstract class qd0 {

    public abstract jh1 getAppState();

    public abstract da0 createAdapter(cg0 requestConfig, xm0 callback, pd0 options);

    public abstract pg0 getRenderer();

    public abstract yf1 getConfig();

    public abstract ok1 getSettings();

    public abstract si0 getDispatcher();
}
