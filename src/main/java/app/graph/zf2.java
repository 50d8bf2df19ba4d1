package app.graph;

import java.util.List;

/** The multibound set under the name that ServiceRegistry builds it by. */
public final class zf2 extends ProviderSet {

    public zf2(List singles, List collections) {
        super(singles, collections);
    }
}
