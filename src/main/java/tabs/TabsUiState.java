/*
 * Immutable state of a two-level tab bar: both tab lists and the selected index in each.
 */
package tabs;

import java.util.List;

public final class TabsUiState {
    public final List tabs;
    public final List subTabs;
    public final int selectedTab;
    public final int selectedSubTab;

    public TabsUiState(List tabs, List subTabs, int selectedTab, int selectedSubTab) {
        this.tabs = tabs;
        this.subTabs = subTabs;
        this.selectedTab = selectedTab;
        this.selectedSubTab = selectedSubTab;
    }

    /**
     * Each set mask bit keeps the old field: 1 tabs, 2 subTabs, 4 selectedTab, 8 selectedSubTab.
     */
    public static TabsUiState copy$default(TabsUiState s, List tabs, List subTabs, int selectedTab, int selectedSubTab, int mask) {
        // Example: mask 5 (1+4) keeps the old tabs and selectedTab and takes the given subTabs and
        // selectedSubTab. Mask 0 replaces all four fields, and mask 15 keeps every old value.
        return new TabsUiState((mask & 1) != 0 ? s.tabs : tabs, (mask & 2) != 0 ? s.subTabs : subTabs, (mask & 4) != 0 ? s.selectedTab : selectedTab,
                (mask & 8) != 0 ? s.selectedSubTab : selectedSubTab);
    }
}
