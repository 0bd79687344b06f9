/*
 * Runs one HTTP GET as a coroutine body and writes the decoded result into whichever kind of state
 * the given cell holds. The cell's state type picks both the decoder and the way the result is
 * written. p makes a copy of the block bound to a new continuation, and j runs that copy with
 * Unit. label records whether the request was already sent, so a resumed call goes straight to
 * writing the result.
 */
package publications;

import app.playlist.ui.PlaylistEditUiState;

import java.util.List;
import java.util.Map;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.JvmStreamsKt;

import network.CallFactoryNetworkClient;

import oi.f1_2;

import opds.model.OpdsFeed;
import opds.model.OpdsFeedSerializer;
import opds.model.OpdsPublicationSerializer;

import publication.PublicationUiState;

import support.ErrorTexts;

import text.UiText;

import transport.NetworkRequest;
import transport.NetworkResponse;

import util.DataState;

/**
 * Loads the feed at url through the HTTP client into a publication list state: loading while it
 * runs, then the feed (as the playlist too where playlist is set), its publications and groups, or
 * the error. Into a playlist edit state it loads the feed, into a publication state the publication
 * at url; a failure leaves those as they are.
 */
public class FeedLoadBlock extends nh.i implements wh.e_2, Continuation {
    public final f1_2 uiState;
    public final CallFactoryNetworkClient client;
    public final String url;
    /**
     * When true, show also replaces playlistFeed with the fetched feed; when false, playlistFeed
     * keeps its old value.
     */
    public final boolean playlist;
    /**
     * 0 until the request is sent, then 1. A later call to t with label 1 treats its argument as
     * the call's result.
     */
    public int label;

    public FeedLoadBlock(f1_2 uiState, CallFactoryNetworkClient client, String url, boolean playlist, lh.d_2 completion) {
        super(2, completion);
        this.uiState = uiState;
        this.client = client;
        this.url = url;
        this.playlist = playlist;
    }

    @Override
    public lh.d_2 p(Object value, lh.d_2 completion) {
        return new FeedLoadBlock(uiState, client, url, playlist, completion);
    }

    @Override
    public Object j(Object scope, Object completion) {
        return ((FeedLoadBlock) p(scope, (lh.d_2) completion)).t(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object t(Object result) {
        // The state is read on every call to t, so after a resume the write below follows the
        // cell's type at that moment.
        Object state = uiState.getValue();
        if (label == 0) {
            label = 1;
            // Only the list state has a loading flag. With no feed, show changes just error and
            // loading, so this also clears any earlier error.
            if (state instanceof PublicationListUiState) {
                show(uiState, null, null, true, playlist);
            }
            // A publication state gets a single decoded publication; the list and playlist edit
            // states get a whole feed.
            DeserializationStrategy serializer = state instanceof PublicationUiState ? OpdsPublicationSerializer.INSTANCE : OpdsFeedSerializer.INSTANCE;
            try {
                // This block is passed as the continuation. An exception thrown here is turned
                // into a failure result, so it takes the same path as a failed call.
                result = CallFactoryNetworkClient.Companion.execute(client.getCallFactory(), new NetworkRequest(url, "GET", Map.of(), null),
                        (value, continuation) -> decode(value, url, serializer), this);
            } catch (Exception e) {
                result = ResultKt.createFailure(e);
            }
            // When the call suspends, t returns now and is called again later with the outcome as
            // its argument.
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return mh.a_2.COROUTINE_SUSPENDED;
            }
        }
        if (!(state instanceof PublicationListUiState)) {
            if (!(result instanceof Result.Failure)) {
                // Any state that is not a publication state is cast to PlaylistEditUiState, so the
                // cell must hold one of the three handled types.
                uiState.setValue(state instanceof PublicationUiState ? new PublicationUiState(new DataState(result))
                        : PlaylistEditUiState.copy$default((PlaylistEditUiState) state, (OpdsFeed) result, false, null, null, null, 30));
            }
        } else if (result instanceof Result.Failure) {
            // The error text is built from the failure's exception, such as the HTTP status
            // exception thrown by decode, and loading is switched off.
            show(uiState, null, ErrorTexts.of(((Result.Failure) result).exception), false, playlist);
        } else {
            show(uiState, (OpdsFeed) result, null, false, playlist);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The response's body as serializer decodes it; a status of 300 or above throws.
     */
    public static Object decode(NetworkResponse response, String url, DeserializationStrategy serializer) {
        // Redirects fail as well as errors. For example, status 404 throws with the message HTTP
        // 404 followed by the url.
        if (response.getStatus() >= 300) {
            throw new IllegalStateException("HTTP " + response.getStatus() + ": " + url);
        }
        // The body is decoded straight from its stream with the given strategy.
        return JvmStreamsKt.decodeFromStream(kj.d_2.d.x, serializer, response.getBody().inputStream());
    }

    /**
     * Without a feed only error and loading change.
     */
    public static void show(f1_2 uiState, OpdsFeed feed, UiText error, boolean loading, boolean playlist) {
        Object state;
        // Masks traced over the 18 bits of copy$default. 261599 clears only the loading and error
        // bits. 261573 also clears feed, publications and groups. 261569 clears playlistFeed too.
        // A feed without publications or groups yields empty lists. The loop repeats until k
        // accepts the state built from the value just read.
        while (!uiState.k(state = uiState.getValue(), PublicationListUiState.copy$default((PublicationListUiState) state, feed, feed,
                feed == null || feed.publications == null ? List.of() : feed.publications, feed == null || feed.groups == null ? List.of() : feed.groups, error, null, null,
                loading, null, false, null, false, null, false, false, null, feed == null ? 261599 : playlist ? 261569 : 261573))) {
        }
    }

    @Override
    public CoroutineContext getContext() {
        // An empty context: used as the call's continuation, the block brings no dispatcher or job
        // of its own.
        return EmptyCoroutineContext.INSTANCE;
    }
}
