/*
 * Immutable link with a required href and optional type, title and rel list; equals, hashCode and
 * toString cover all four fields.
 */
package opds.model;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

@fj.g_2
public final class OpdsLink {
    public final String href;
    public final String type;
    public final String title;
    public final List rel;

    /**
     * Only href is checked for null, while type, title and rel may be null.
     */
    public OpdsLink(int mask, String href, String type, String title, List rel) {
        Intrinsics.checkNotNullParameter(href, "href");
        this.href = href;
        this.type = type;
        this.title = title;
        this.rel = rel;
    }

    /**
     * Bits 1, 2, 4 and 8 of mask keep href, type, title and rel of link.
     */
    public static OpdsLink copy$default(OpdsLink link, String href, String type, String title, List rel, int mask) {
        // Example: mask 5 keeps link.href and link.title and takes type and rel from the
        // arguments; with bit 1 clear, a null href argument is rejected by the constructor.
        return new OpdsLink(0, (mask & 1) != 0 ? link.href : href, (mask & 2) != 0 ? link.type : type,
                (mask & 4) != 0 ? link.title : title, (mask & 8) != 0 ? link.rel : rel);
    }

    public boolean equals(Object other) {
        if (!(other instanceof OpdsLink)) {
            return false;
        }
        OpdsLink link = (OpdsLink) other;
        return href.equals(link.href) && Intrinsics.areEqual(type, link.type) && Intrinsics.areEqual(title, link.title) && Intrinsics.areEqual(rel, link.rel);
    }

    public int hashCode() {
        return java.util.Objects.hash(href, type, title, rel);
    }

    public String toString() {
        return "OpdsLink(href=" + href + ", type=" + type + ", title=" + title + ", rel=" + rel + ")";
    }
}
