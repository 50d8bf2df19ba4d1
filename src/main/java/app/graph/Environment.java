package app.graph;

public final class Environment extends Instance {
}
