/*
 * When t runs, builds a copy of the feed with its metadata rebuilt from name, keeping links,
 * publications and groups, then saves that copy and swaps it into the view model's UI state. The
 * kind argument is never read.
 */
package sharing;

import opds.model.FacetMetadata;
import opds.model.OpdsFeed;

import publications.PlaylistDetailViewModel;
import publications.PublicationListUiState;

import viewmodel.LaunchedBlock;

/**
 * Gives the playlist its new name, saves it and ends the name edit.
 */
public final class ShareBlock extends LaunchedBlock {
    public final PlaylistDetailViewModel viewModel;
    public final OpdsFeed feed;
    public final String name;

    public ShareBlock(PlaylistDetailViewModel viewModel, OpdsFeed feed, String name, lh.d_2 completion, int kind) {
        super(completion);
        this.viewModel = viewModel;
        this.feed = feed;
        this.name = name;
    }

    @Override
    public Object t(Object result) {
        OpdsFeed renamed = new OpdsFeed(new FacetMetadata(1, name), feed.links, feed.publications, feed.groups);
        // The save key is taken from the original feed, not the renamed copy.
        viewModel.repository.save(viewModel.key(feed), renamed);
        Object value;
        // Retries until no other update lands between the read and the write, recopying from the
        // newest state each time.
        while (!viewModel.uiState.compareAndSet(value = viewModel.uiState.getValue(), PublicationListUiState.copy$default((PublicationListUiState) value, renamed,
                null, null, null, null, null, null, false, null, false, null, false, "", false, false, null, 237565))) {
        }
        return kotlin.Unit.INSTANCE;
    }
}
