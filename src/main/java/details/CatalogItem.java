/*
 * A catalog entry: its title and the WebUrl key its details are loaded by.
 */
package details;

import web.WebUrl;

public final class CatalogItem {
    public final WebUrl key;
    public final String title;

    public CatalogItem(WebUrl key, String title) {
        this.key = key;
        this.title = title;
    }
}
