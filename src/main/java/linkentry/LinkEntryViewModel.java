/*
 * Holds the link form in an observable cell, starting empty with no error or title.
 */
package linkentry;

import oi.f1_2;

public final class LinkEntryViewModel {
    public final f1_2 uiState = new f1_2(new LinkEntryUiState("", null, null));
}
