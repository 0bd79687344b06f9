package app.playlist.ui;

import androidx.lifecycle.u0_2;

import base.BaseViewModel;

import oi.f1_2;

public final class PlaylistEditViewModel extends BaseViewModel {
    public final f1_2 uiState = new f1_2(new PlaylistEditUiState(null, false, null, null, null));

    public PlaylistEditViewModel(u0_2 savedStateHandle) {
        super(savedStateHandle);
    }
}
