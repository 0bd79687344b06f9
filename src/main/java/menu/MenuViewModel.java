/*
 * Holds the account menu's state in a MutableStateCell, starting with no active account, an empty
 * account list, both flags false and no version.
 */
package menu;

import androidx.lifecycle.u0_2;

import flows.MutableStateCell;

import viewmodel.AppViewModel;

/**
 * The account menu; choosing an item closes it.
 */
public final class MenuViewModel extends AppViewModel {
    public final MutableStateCell uiStateFlow = new MutableStateCell(new MenuUiState(null, java.util.List.of(), false, null, false));

    public MenuViewModel(u0_2 savedStateHandle) {
        super(savedStateHandle);
    }
}
