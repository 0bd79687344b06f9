/*
 * Holds URL entry state, starting with empty text and no error.
 */
package urlentry;

import oi.f1_2;

public final class UrlEntryViewModel {
    public final f1_2 uiState = new f1_2(new UrlEntryUiState("", null));
}
