/*
 * Fetches the clipboard service from the context once. copy replaces the primary clip with the
 * text as plain text labelled "code".
 */
package records;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

/**
 * Puts plain text on the system clipboard.
 */
public final class Clipboard {
    public final ClipboardManager manager;

    public Clipboard(Context context) {
        this.manager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
    }

    public void copy(String text) {
        manager.setPrimaryClip(ClipData.newPlainText("code", text));
    }
}
