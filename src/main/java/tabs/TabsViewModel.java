/*
 * Exposes tab state in which the first tab and the first sub-tab start selected.
 */
package tabs;

import java.util.List;

import oi.f1_2;

public final class TabsViewModel {
    public final f1_2 uiState;

    public TabsViewModel(List tabs, List subTabs) {
        this.uiState = new f1_2(new TabsUiState(tabs, subTabs, 0, 0));
    }
}
