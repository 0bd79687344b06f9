/*
 * Owns the link form. uiStateFlow is the writable cell that blocks such as EnterLinkBlock update,
 * and uiState is the read-only view of it for the screen. Both start with an empty link and no
 * error.
 */
package linkentry;

import androidx.lifecycle.u0_2;

import flows.MutableStateCell;
import flows.ReadOnlyStateCell;

import library.LibraryService;

import viewmodel.AppViewModel;

/**
 * Takes a link to learning content and adds it to the library.
 */
public final class EnterLinkViewModel extends AppViewModel {
    public final LibraryService libraryService;
    public final MutableStateCell uiStateFlow = new MutableStateCell(new EnterLinkUiState("", null));
    public final ReadOnlyStateCell uiState = new ReadOnlyStateCell(uiStateFlow);

    public EnterLinkViewModel(u0_2 savedStateHandle, LibraryService libraryService) {
        super(savedStateHandle);
        // A shared service; EnterLinkBlock appends links to its list.
        this.libraryService = libraryService;
    }
}
