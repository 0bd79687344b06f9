package viewmodel;

import androidx.lifecycle.u0_2;

import appbar.AppUiState;
import appbar.FabUiState;

import flows.EventChannel;
import flows.MutableStateCell;

/**
 * What a screen's view model shares: its saved state, the app bar it asks for and the navigation
 * commands it sends.
 */
public abstract class AppViewModel {
    public final u0_2 savedStateHandle;
    public final MutableStateCell appUiState = new MutableStateCell(new AppUiState(new FabUiState(false, null, null), null, null, false, false,
            null, false, null, null, null, null, null, null, null));
    public final EventChannel navCommands = new EventChannel(1);

    public AppViewModel(u0_2 savedStateHandle) {
        this.savedStateHandle = savedStateHandle;
    }

    public static li.g1_2 launchInScope(AppViewModel viewModel, Object context, wh.e_2 block, int defaults) {
        return ViewModelLauncher.launch(viewModel, context, block, defaults);
    }
}
