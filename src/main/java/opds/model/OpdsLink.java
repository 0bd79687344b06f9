package opds.model;

import java.util.List;

public final class OpdsLink {
    public final String href;
    public final String type;
    public final String title;
    public final List rel;

    public OpdsLink(int defaults, String href, String type, String title, List rel) {
        this.href = href;
        this.type = type;
        this.title = title;
        this.rel = rel;
    }
}
