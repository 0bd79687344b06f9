/*
 * Holds the Android Context passed in; it has no other state.
 */
package links;

import android.content.Context;

public final class LinkOpener {
    public final Context context;

    public LinkOpener(Context context) {
        this.context = context;
    }
}
