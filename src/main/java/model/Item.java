/*
 * A plain item holding an id and a title, both set once.
 */
package model;

public final class Item {
    public final String id;
    public final String title;

    public Item(String id, String title) {
        this.id = id;
        this.title = title;
    }
}
