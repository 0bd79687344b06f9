package opds.model;

import java.util.List;

public final class OpdsGroup {
    public final List publications;

    public OpdsGroup(List publications) {
        this.publications = publications;
    }
}
