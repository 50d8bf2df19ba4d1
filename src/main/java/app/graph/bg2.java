package app.graph;

/** An instance source under the name that ServiceRegistry reads it by. */
public interface bg2 extends InstanceSource {
    default Object f() {
        return get();
    }
}
