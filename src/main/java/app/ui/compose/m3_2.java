/*
 * Adds a composable while shown and removes it otherwise; duplicates are kept, and remove drops
 * only the first equal entry.
 */
package app.ui.compose;

import java.util.ArrayList;

/** Composables registered to be shown. */
public final class m3_2 {
    public final ArrayList<Object> registered = new ArrayList<>();

    public final void j(Object composable, boolean shown) {
        if (shown) {
            registered.add(composable);
        } else {
            registered.remove(composable);
        }
    }
}
