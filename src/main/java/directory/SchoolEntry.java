/*
 * One school read from a directory: its name and its url as a g0_2.
 */
package directory;

import lg.g0_2;

public final class SchoolEntry {
    public final String name;
    public final g0_2 url;

    public SchoolEntry(String name, g0_2 url) {
        this.name = name;
        this.url = url;
    }
}
