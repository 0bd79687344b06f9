/*
 * Keeps the loader and a state cell starting at DataState(null); the constructor stores loader
 * without calling it, so nothing is loaded yet.
 */
package detail;

import androidx.lifecycle.u0_2;

import flows.MutableStateCell;

import util.DataState;

import viewmodel.AppViewModel;

/**
 * Shows what its loader gives, loaded again on refresh.
 */
public final class DetailViewModel extends AppViewModel {
    public final wh.a_2 loader;
    public final MutableStateCell uiStateFlow = new MutableStateCell(new DataState(null));

    public DetailViewModel(u0_2 savedStateHandle, wh.a_2 loader) {
        super(savedStateHandle);
        this.loader = loader;
    }
}
