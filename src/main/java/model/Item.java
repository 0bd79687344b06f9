package model;

import web.WebUrl;

public final class Item {
    public final WebUrl key;
    public final String title;

    public Item(WebUrl key, String title) {
        this.key = key;
        this.title = title;
    }
}
