package publication;

import opds.model.OpdsPublication;

import util.DataState;

/**
 * A publication as it loads; publication is the loaded one, else null.
 */
public final class PublicationUiState {
    public final DataState publicationState;
    public final OpdsPublication publication;

    public PublicationUiState(DataState publicationState) {
        this.publicationState = publicationState;
        this.publication = (OpdsPublication) publicationState.data;
    }
}
