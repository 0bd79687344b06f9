/*
 * An entry with an id, a title and an update time; copy builds a new entry from a mask.
 */
package model;

import clock.Timestamp;

public final class Entry {
    public final String id;
    public final String title;
    public final Timestamp updatedAt;

    public Entry(String id, String title, Timestamp updatedAt) {
        this.id = id;
        this.title = title;
        this.updatedAt = updatedAt;
    }

    // Bits 2 to 4 of mask keep the id, title and time.
    public static Entry copy(Entry entry, String id, String title, Timestamp updatedAt, Object a3, int mask) {
        // Mask 12 keeps id and title and takes updatedAt from the argument; bits 1 and 2 have no
        // effect.
        return new Entry((mask & 4) != 0 ? entry.id : id, (mask & 8) != 0 ? entry.title : title, (mask & 16) != 0 ? entry.updatedAt : updatedAt);
    }
}
