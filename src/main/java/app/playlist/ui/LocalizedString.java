package app.playlist.ui;

import text.UiText;

/**
 * The link form: the address, what the link shows and its errors. In copy, mask bits 1 to 32 keep
 * the fields in order up to titleError and bit 128 keeps loading; kind is always kept.
 */
public final class LocalizedString {
    public final String href;
    public final String title;
    public final String description;
    public final String imageHref;
    public final UiText hrefError;
    public final UiText titleError;
    public final LinkKind kind;
    public final boolean loading;

    public LocalizedString(String href, String title, String description, String imageHref, UiText hrefError, UiText titleError, LinkKind kind, boolean loading) {
        this.href = href;
        this.title = title;
        this.description = description;
        this.imageHref = imageHref;
        this.hrefError = hrefError;
        this.titleError = titleError;
        this.kind = kind;
        this.loading = loading;
    }

    public static LocalizedString copy(LocalizedString form, String href, String title, String description, String imageHref, UiText hrefError, UiText titleError, boolean loading, int mask) {
        return new LocalizedString((mask & 1) != 0 ? form.href : href, (mask & 2) != 0 ? form.title : title, (mask & 4) != 0 ? form.description : description,
                (mask & 8) != 0 ? form.imageHref : imageHref, (mask & 16) != 0 ? form.hrefError : hrefError, (mask & 32) != 0 ? form.titleError : titleError, form.kind,
                (mask & 128) != 0 ? form.loading : loading);
    }
}
