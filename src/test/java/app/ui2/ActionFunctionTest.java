/*
 * Runs view-model actions through ActionFunction, which takes a view model and a case index and
 * performs the matching action on invoke. Each test builds its view model with a new
 * SavedStateHandle-style u0_2 and plain stores, runs cases in a set order, and checks state flows,
 * stores, started activities or the last navigation command in a replay cache. Tests that load
 * over the network queue JSON bodies on a MockWebServer, which serves them in order. Because
 * loading happens in the background, those tests poll state until it arrives before running any
 * case.
 */
package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.lifecycle.u0_2;

import app.playlist.ui.EditViewModel;
import app.playlist.ui.LinkKind;
import app.playlist.ui.LocalizedString;
import app.playlist.ui.PlaylistEditUiState;
import app.playlist.ui.PlaylistEditViewModel;

import clock.Timestamp;

import detail.DetailViewModel;

import edit.EditRecordUiState;
import edit.EditRecordViewModel;

import entry.EntryState;
import entry.EntryViewModel;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import lg.g0_2;

import library.LibraryService;

import linkentry.EnterLinkUiState;
import linkentry.EnterLinkViewModel;

import menu.MenuUiState;
import menu.MenuViewModel;

import model.Entry;

import navigation.BrowseRoute;
import navigation.LinkFormRoute;
import navigation.LinkRoute;
import navigation.NavigateCommand;
import navigation.NavigationHelper;
import navigation.NavigationResults;
import navigation.PlaylistEditRoute;
import navigation.PlaylistRoute;
import navigation.ProfileRoute;
import navigation.PublicationDetailRoute;
import navigation.PublicationRoute;
import navigation.RouteResultTarget;
import navigation.Settings;
import navigation.ShareRoute;

import opds.model.FacetMetadata;
import opds.model.OpdsFeed;
import opds.model.OpdsGroup;
import opds.model.OpdsLink;
import opds.model.OpdsMetadata;
import opds.model.OpdsPublication;
import opds.model.OpdsText;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import playlistdetail.PlaylistUnitsViewModel;

import playlists.PlaylistListUiState;
import playlists.PlaylistListViewModel;

import publication.LaunchUseCase;
import publication.PublicationUiState;
import publication.PublicationViewModel;

import publications.PlaylistDetailViewModel;
import publications.PublicationListUiState;

import records.EditableRecord;

import repository.PlaylistRepository;

import routes.PlaylistDetailRoute;
import routes.PlaylistListRoute;
import routes.ResultReturner;

import support.ErrorTexts;

import text.ResourceText;

import world.respect.MainActivity;
import world.respect.WebViewActivity;

@RunWith(RobolectricTestRunner.class)
public class ActionFunctionTest {
    static Object run(Object viewModel, int caseIndex) {
        // Only the case index varies; the class, name and signature arguments are fixed
        // placeholders, and whatever invoke returns is passed back.
        return new ActionFunction(0, viewModel, Object.class, "", "", 0, 0, caseIndex).invoke();
    }

    static Object route(oi.u0_2 navCommands) {
        // The last emitted destination is returned; an empty cache makes get(-1) throw.
        List commands = navCommands.getReplayCache();
        return ((NavigateCommand) commands.get(commands.size() - 1)).destination;
    }

    static OpdsLink link(String href, String type, String... rel) {
        // Builds an OpdsLink from an href, a type and any number of rel values.
        return new OpdsLink(0, href, type, null, List.of(rel));
    }

    static OpdsPublication publication(String id, OpdsLink... links) {
        return new OpdsPublication(new OpdsMetadata(3, new ha.d_2(id), new OpdsText(id), null, null, null, null, null, null, null), List.of(links), null, null, null, null);
    }

    @Test
    public void recordEditStartsNowAndSavesUnlessStartIsAfterEnd() {
        Timestamp later = new Timestamp(Instant.now().plusSeconds(3600));
        List<EditableRecord> store = new ArrayList<>(List.of(new EditableRecord("r1", null, later, null, "km", null, "12")));
        EditRecordViewModel viewModel = new EditRecordViewModel(new u0_2(), store, "r1");
        // The stored start lies an hour ahead; case 1 replaces it with the current time and saves,
        // and state then holds the same saved object as the store.
        run(viewModel, 1);
        EditableRecord saved = store.get(0);
        assertTrue(saved.startTime.compareTo(later) < 0);
        assertNull(saved.endValue);
        assertSame(saved, ((EditRecordUiState) viewModel.uiState.getValue()).recordState.data);

        // With the stored timestamp a minute in the past, case 1 is expected to report date_later
        // and leave startTime null in the store.
        store.set(0, new EditableRecord("r1", null, new Timestamp(Instant.now().minusSeconds(60)), null, "km", null, "12"));
        EditRecordViewModel ended = new EditRecordViewModel(new u0_2(), store, "r1");
        run(ended, 1);
        assertEquals("string:date_later", ((ResourceText) ((EditRecordUiState) ended.uiState.getValue()).error).resource.key);
        assertNull(store.get(0).startTime);
    }

    @Test
    public void detailLoadsAgain() {
        List<String> loads = new ArrayList<>();
        DetailViewModel viewModel = new DetailViewModel(new u0_2(), () -> {
            loads.add("load");
            return "detail " + loads.size();
        });
        // "detail 2" means the supplier ran twice in all: once per case-2 call and never at
        // construction.
        run(viewModel, 2);
        run(viewModel, 2);
        assertEquals("detail 2", ((util.DataState) viewModel.uiStateFlow.getValue()).data);
    }

    @Test
    public void entriesAreAddedCleanedAndRemoved() {
        EntryViewModel viewModel = new EntryViewModel(List.of(new Entry("e1", "Walk", null)));
        // Case 3 appends a second entry, case 17 keeps "Walk" first, and case 4 is expected to
        // leave the list empty.
        run(viewModel, 3);
        List entries = ((EntryState) viewModel.state.getValue()).entries;
        assertEquals(2, entries.size());
        run(viewModel, 17);
        assertEquals("Walk", ((Entry) ((EntryState) viewModel.state.getValue()).entries.get(0)).title);
        run(viewModel, 4);
        assertTrue(((EntryState) viewModel.state.getValue()).entries.isEmpty());
    }

    static void await(java.util.function.BooleanSupplier done) throws InterruptedException {
        // Polls up to 100 times at 50 ms, about five seconds, and returns silently on timeout, so
        // the next assertion is what reports a failure.
        for (int i = 0; !done.getAsBoolean() && i < 100; i++) {
            Thread.sleep(50);
        }
    }

    @Test
    public void publicationLoadsLaunchesItsAcquisitionLinkInTheWebViewAndOpensAsAUnit() throws Exception {
        Application context = RuntimeEnvironment.getApplication();
        // The publication has a self link and an HTML acquisition link whose launch version is 0
        // and which ends in a fragment.
        String book = "{\"metadata\":{\"identifier\":\"urn:b\",\"title\":\"B\"},\"links\":[{\"href\":\"self.json\",\"type\":\"application/opds-publication+json\","
                + "\"rel\":[\"self\"]},{\"href\":\"units/u1.html?respectLaunchVersion=0#top\",\"type\":\"text/html; charset=utf-8\","
                + "\"rel\":[\"http://opds-spec.org/acquisition/open-access\"]}]}";
        try (MockWebServer server = new MockWebServer()) {
            // The first queued body, which has no links, answers the initial load; the book
            // answers the reload that case 7 triggers.
            server.enqueue(new MockResponse().setBody("{\"metadata\":{\"title\":\"B\"},\"links\":[]}"));
            server.enqueue(new MockResponse().setBody(book));
            String base = server.url("/lib/").toString();
            PublicationViewModel viewModel = new PublicationViewModel(new u0_2(), new PublicationDetailRoute(new g0_2(base), new g0_2("https://a.test/pl/1")),
                    new LaunchUseCase(context), Robolectric.buildActivity(MainActivity.class).setup().get());
            await(() -> ((PublicationUiState) viewModel.uiState.getValue()).publication != null);
            // With no acquisition link, case 6 starts no activity.
            run(viewModel, 6);
            assertNull(shadowOf(context).getNextStartedActivity());

            run(viewModel, 7);
            await(() -> ((PublicationUiState) viewModel.uiState.getValue()).publication.links.size() == 2);
            run(viewModel, 6);
            Intent intent = shadowOf(context).getNextStartedActivity();
            assertEquals(WebViewActivity.class.getName(), intent.getComponent().getClassName());
            // The launch link is resolved against the base URL, its respectLaunchVersion is
            // rewritten from 0 to 1, and the fragment is kept.
            assertEquals(base + "units/u1.html?respectLaunchVersion=1#top", intent.getStringExtra("url"));
            WebViewActivity activity = Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();
            // The WebView is the first child of the content view, and it must have loaded the same
            // URL the intent carried.
            WebView webView = (WebView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
            assertEquals(base + "units/u1.html?respectLaunchVersion=1#top", shadowOf(webView).getLastLoadedUrl());

            // Case 8 navigates to a PublicationRoute carrying both URLs from the detail route.
            run(viewModel, 8);
            PublicationRoute route = (PublicationRoute) route(viewModel.navCommands);
            assertEquals(base, route.learningUnitUrl);
            assertEquals("https://a.test/pl/1", route.playlistUrl);
        }
    }

    @Test
    public void enteredLinkIsCheckedThenAdded() {
        LibraryService library = new LibraryService();
        EnterLinkViewModel viewModel = new EnterLinkViewModel(new u0_2(), library);
        viewModel.uiStateFlow.setValue(new EnterLinkUiState("not a link", null));
        // Text that is not a link produces an ErrorTexts error, and nothing is added to the
        // library.
        run(viewModel, 16);
        assertTrue(((EnterLinkUiState) viewModel.uiState.getValue()).error instanceof ErrorTexts);
        assertTrue(library.links.isEmpty());

        viewModel.uiStateFlow.setValue(new EnterLinkUiState(" https://a.test/opds ", null));
        // Surrounding spaces are trimmed before the link is added, and the input field is then
        // cleared.
        run(viewModel, 16);
        assertEquals("https://a.test/opds", library.links.get(0).i0);
        assertEquals("", ((EnterLinkUiState) viewModel.uiState.getValue()).link);
    }

    @Test
    public void playlistUnitsLoadAndOpenTheSelectedUnitAndTheLaunchLink() throws Exception {
        try (MockWebServer server = new MockWebServer()) {
            // Feed with one top-level publication "A" and one group "Week 1" holding publication
            // "C", each with a relative self href.
            server.enqueue(new MockResponse().setBody("{\"metadata\":{\"title\":\"Rocks\"},\"publications\":[{\"metadata\":{\"identifier\":\"urn:a\",\"title\":\"A\"},"
                    + "\"links\":[{\"href\":\"a.html\",\"rel\":[\"self\"]}]}],\"groups\":[{\"metadata\":{\"title\":\"Week 1\"},\"publications\":[{\"metadata\":"
                    + "{\"identifier\":\"urn:c\",\"title\":\"C\"},\"links\":[{\"href\":\"c.html\",\"rel\":[\"self\"]}]}]}]}"));
            String base = server.url("/pl/").toString();
            PlaylistUnitsViewModel viewModel = new PlaylistUnitsViewModel(new u0_2(), new PlaylistRoute(new g0_2(base), new g0_2("https://a.test/lib")),
                    new NavigationHelper(), Robolectric.buildActivity(MainActivity.class).setup().get());
            await(() -> !((PublicationListUiState) viewModel.uiState.getValue()).groups.isEmpty());
            // With nothing selected, case 18 emits no navigation.
            run(viewModel, 18);
            assertTrue(viewModel.navCommands.getReplayCache().isEmpty());

            // The state is copied with a launch link and "urn:c" selected, and the trailing
            // integer is passed through unchanged.
            viewModel.uiState.setValue(PublicationListUiState.copy$default((PublicationListUiState) viewModel.uiState.getValue(), null, null, null, null, null, null,
                    link("launch.html", "text/html"), false, Set.of("urn:c"), false, null, false, null, false, false, null, 260734));
            run(viewModel, 18);
            // The selected unit's href is resolved against the playlist URL, so "c.html" becomes
            // base plus "c.html"; case 19 opens the launch link the same way.
            assertEquals(base + "c.html", ((PublicationRoute) route(viewModel.navCommands)).learningUnitUrl);
            run(viewModel, 19);
            assertEquals(base + "launch.html", ((PublicationRoute) route(viewModel.navCommands)).learningUnitUrl);
        }
    }

    @Test
    public void menuClosesAndOpensProfileOrSettings() {
        MenuViewModel viewModel = new MenuViewModel(new u0_2());
        viewModel.uiStateFlow.setValue(new MenuUiState(null, List.of(), false, null, true));
        // Case 28 collapses the expanded menu and navigates to a ProfileRoute with no uid; case 29
        // navigates to the Settings singleton.
        run(viewModel, 28);
        assertFalse(((MenuUiState) viewModel.uiStateFlow.getValue()).expanded);
        assertNull(((ProfileRoute) route(viewModel.navCommands)).uid);
        run(viewModel, 29);
        assertSame(Settings.INSTANCE, route(viewModel.navCommands));
    }

    @Test
    public void linkFormTextIsRequiredThenSavedTrimmed() {
        u0_2 handle = new u0_2();
        // The route is stored in the handle under its class name, and the view model reads it from
        // there.
        handle.b(LinkFormRoute.class.getName(), new LinkFormRoute(new RouteResultTarget(new PlaylistEditRoute("https://a.test/p", false), "link")));
        EditViewModel viewModel = new EditViewModel(handle, new NavigationResults());
        // An empty href fails with required_field.
        run(viewModel, 9);
        assertEquals("string:required_field", ((ResourceText) ((LocalizedString) viewModel.form.getValue()).hrefError).resource.key);

        // The href is saved with its surrounding spaces removed, and the error is cleared.
        viewModel.form.setValue(new LocalizedString("  https://a.test/x ", "", "", null, null, null, LinkKind.URL, false));
        run(viewModel, 9);
        LocalizedString form = (LocalizedString) viewModel.form.getValue();
        assertEquals("https://a.test/x", form.href);
        assertNull(form.hrefError);
    }

    @Test
    public void playlistEditTogglesDialogAndAsksForAnItemBySection() {
        u0_2 handle = new u0_2();
        PlaylistEditRoute route = new PlaylistEditRoute("https://a.test/p", false);
        handle.b(PlaylistEditRoute.class.getName(), route);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((PlaylistRepository) activity.scope().get(xh.w_2.a(PlaylistRepository.class), null)).save(route.url, new OpdsFeed(new FacetMetadata(1, "P"), null, null, null));
        PlaylistEditViewModel viewModel = new PlaylistEditViewModel(handle, activity);
        run(viewModel, 14);
        assertTrue(((PlaylistEditUiState) viewModel.uiStateFlow.getValue()).isSectionTypeDialogVisible);
        run(viewModel, 15);
        assertFalse(((PlaylistEditUiState) viewModel.uiStateFlow.getValue()).isSectionTypeDialogVisible);
        // With no section index in state, case 12 throws IllegalStateException.
        assertThrows(IllegalStateException.class, () -> run(viewModel, 12));

        viewModel.uiStateFlow.setValue(PlaylistEditUiState.copy$default((PlaylistEditUiState) viewModel.uiStateFlow.getValue(), null, false, null, null, 2, 15));
        // With section index 2, case 12 clears the index, stores 2 in the handle under
        // "pending_add_item_section_index", and navigates to a BrowseRoute whose result key names
        // the learning-unit result.
        run(viewModel, 12);
        assertNull(((PlaylistEditUiState) viewModel.uiStateFlow.getValue()).addItemTypeSectionIndex);
        assertEquals(2, handle.get("pending_add_item_section_index"));
        assertTrue(((BrowseRoute) route(viewModel.navCommands)).resultKey.contains("result_learning_unit"));

        viewModel.uiStateFlow.setValue(PlaylistEditUiState.copy$default((PlaylistEditUiState) viewModel.uiStateFlow.getValue(), null, false, null, null, 1, 15));
        // With section index 1, case 13 navigates to a LinkRoute.
        run(viewModel, 13);
        assertTrue(route(viewModel.navCommands) instanceof LinkRoute);
    }

    @Test
    public void playlistDetailOpensSavedPlaylistRenamesSharesAndDeletes() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        PlaylistRepository playlists = (PlaylistRepository) activity.scope().get(xh.w_2.a(PlaylistRepository.class), null);
        try (MockWebServer server = new MockWebServer()) {
            String self = server.url("/pl/1.json").toString();
            // The playlist is saved under its .json self URL; the route uses the URL without
            // ".json", and the served feed's self link points back to the saved URL.
            playlists.save(self, new OpdsFeed(new FacetMetadata(1, "Rocks"), List.of(link(self, "application/opds+json", "self")), null, null));
            server.enqueue(new MockResponse().setBody("{\"metadata\":{\"title\":\"Rocks\"},\"links\":[{\"href\":\"" + self + "\",\"rel\":[\"self\"]}]}"));
            PlaylistDetailViewModel viewModel = new PlaylistDetailViewModel(new u0_2(), new PlaylistDetailRoute(server.url("/pl/1").toString(), null), new ResultReturner(), null,
                    activity);
            // Polls about five seconds for the feed to load before running any case.
            for (int i = 0; ((PublicationListUiState) viewModel.uiState.getValue()).feed == null && i < 100; i++) {
                Thread.sleep(50);
            }
            // Case 24 starts renaming, prefilled with the current title.
            run(viewModel, 24);
            PublicationListUiState state = (PublicationListUiState) viewModel.uiState.getValue();
            assertTrue(state.editingName);
            assertEquals("Rocks", state.nameInput);

            viewModel.uiState.setValue(PublicationListUiState.copy$default(state, null, null, null, null, null, null, null, false, null, false, null, false,
                    " Rocks and soil ", false, false, null, 245759));
            // Case 20 trims the name input, applies it and ends editing; the repository keeps the
            // playlist under its self URL, never under the route URL.
            run(viewModel, 20);
            state = (PublicationListUiState) viewModel.uiState.getValue();
            assertEquals("Rocks and soil", state.feed.metadata.title);
            assertFalse(state.editingName);
            assertNull(playlists.get(server.url("/pl/1").toString()));
            assertEquals("Rocks and soil", playlists.get(self).metadata.title);

            // Case 23 shares the playlist's self URL.
            run(viewModel, 23);
            assertEquals(self, ((ShareRoute) route(viewModel.navCommandFlow)).url);
            run(viewModel, 25);
            assertTrue(((PublicationListUiState) viewModel.uiState.getValue()).dialogVisible);
            // Case 25 opens the delete dialog; case 22 deletes, clears the feed, closes the dialog
            // and navigates to a PlaylistListRoute, whose list no longer contains the renamed
            // playlist.
            run(viewModel, 22);
            assertNull(((PublicationListUiState) viewModel.uiState.getValue()).feed);
            assertFalse(((PublicationListUiState) viewModel.uiState.getValue()).dialogVisible);
            PlaylistListViewModel list = new PlaylistListViewModel(new u0_2(), (PlaylistListRoute) route(viewModel.navCommandFlow), activity);
            assertTrue(((PlaylistListUiState) list.uiState.getValue()).playlists.stream().noneMatch(feed -> ((OpdsFeed) feed).metadata.title.equals("Rocks and soil")));
            // Once the feed is gone, case 23 throws IllegalStateException.
            assertThrows(IllegalStateException.class, () -> run(viewModel, 23));
        }
    }
}
