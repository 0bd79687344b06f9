/*
 * Picker state: the chosen account row, null in the picker's initial state.
 */
package accountpicker;

import accountlist.AccountEntry;

public final class AccountPickerUiState {
    public final AccountEntry selected;

    public AccountPickerUiState(AccountEntry selected) {
        this.selected = selected;
    }
}
