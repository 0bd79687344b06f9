package publication;

import publications.FeedLoadBlock;

/**
 * Loads the publication again from the route's address.
 */
public final class PublicationBlock extends FeedLoadBlock {
    public PublicationBlock(PublicationViewModel viewModel, lh.d_2 completion, int kind) {
        super(viewModel.uiStateFlow, viewModel.client, viewModel.route.baseUrl.i0, false, completion);
    }
}
