package publication;

import util.DataState;

import viewmodel.LaunchedBlock;

/**
 * Loads the publication again from the route's address.
 */
public final class PublicationBlock extends LaunchedBlock {
    public final PublicationViewModel viewModel;

    public PublicationBlock(PublicationViewModel viewModel, lh.d_2 completion, int kind) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public Object t(Object result) {
        viewModel.uiStateFlow.setValue(new PublicationUiState(new DataState(viewModel.loader.invoke(viewModel.route.baseUrl))));
        return hh.z_2.a;
    }
}
