package app.graph;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** What a factory makes: the values it was made from, in order. */
public class Instance {

    public final List<Object> parts;

    public Instance(Object... parts) {
        this.parts = Collections.unmodifiableList(Arrays.asList(parts));
    }
}
