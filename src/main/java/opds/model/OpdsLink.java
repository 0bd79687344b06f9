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

    public static OpdsLink copy$default(OpdsLink link, String href, String type, String title, List rel, int mask) {
        return new OpdsLink(0, (mask & 1) != 0 ? link.href : href, (mask & 2) != 0 ? link.type : type,
                (mask & 4) != 0 ? link.title : title, (mask & 8) != 0 ? link.rel : rel);
    }
}
