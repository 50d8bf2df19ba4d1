package app.graph;

import java.util.Collection;

/** The app's own module: its socket and its default middleware items. */
public final class AppModule {

    public final Connection socket;

    public final Collection defaultItems;

    public AppModule(Connection socket, Collection defaultItems) {
        this.socket = socket;
        this.defaultItems = defaultItems;
    }
}
