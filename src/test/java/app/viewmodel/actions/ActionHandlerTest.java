/*
 * Tests view model actions by routing each one through an ActionHandler that targets the model's
 * onAction with a numeric dispatch id, then checking UI state, navigation and returned results.
 * Feed-backed models fetch JSON from a MockWebServer, and relative hrefs are expected to resolve
 * against the URL they were read from. Each test builds a DependencyScope that supplies a
 * PlaylistRepository and an OkHttp-based network client. Navigation is observed as the newest
 * entry in a model's replayed navigation commands, and loading is awaited by polling the loading
 * flag.
 */
package app.viewmodel.actions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import accounts.AccountListViewModel;
import androidx.lifecycle.u0_2;
import app.playlist.ui.PlaylistEditUiState;
import app.playlist.ui.PlaylistEditViewModel;
import appcontainer.ScopeProvider;
import base.BaseViewModel;
import directory.SchoolEntry;
import files.FileImportViewModel;
import java.util.List;
import java.util.Map;
import java.util.Set;
import lg.g0_2;
import linkentry.LinkEntryUiState;
import linkentry.LinkEntryViewModel;
import mockwebserver3.MockResponse;
import mockwebserver3.MockWebServer;
import navigation.Home;
import network.CallFactoryNetworkClient;
import navigation.NavigateCommand;
import okhttp3.OkHttpClient;
import opds.model.FacetMetadata;
import opds.model.OpdsFeed;
import opds.model.OpdsGroup;
import opds.model.OpdsLink;
import opds.model.OpdsMetadata;
import opds.model.OpdsPublication;
import opds.model.OpdsText;
import options.ListViewOption;
import org.junit.Test;
import playlist.Playlist;
import playlist.PlaylistSection;
import playlist.PlaylistSectionArgs;
import playlistedit.PlaylistSectionsUiState;
import playlistedit.PlaylistSectionsViewModel;
import playlists.PlaylistFilter;
import playlists.PlaylistListUiState;
import playlists.PlaylistListViewModel;
import profiles.Profile;
import publications.PlaylistDetailViewModel;
import publications.PublicationListUiState;
import publications.PublicationListViewModel;
import realms.RealmSelectionUiState;
import repository.PlaylistRepository;
import realms.RealmSelectionViewModel;
import routes.AssignRoute;
import routes.LearningUnitDetailRoute;
import routes.LearningUnitListRoute;
import routes.PlaylistDetailRoute;
import routes.PlaylistListRoute;
import routes.PlaylistSectionEditRoute;
import routes.ResultRequest;
import routes.ResultReturner;
import routes.SchoolRoute;
import scope.DependencyScope;
import selection.LearningUnitSelection;
import session.Account;
import session.AccountManager;
import session.ActiveAccount;
import support.ErrorTexts;
import tabs.TabsUiState;
import tabs.TabsViewModel;
import urlentry.UrlEntryUiState;
import urlentry.UrlEntryViewModel;
import util.ResultRequestCodec;

public class ActionHandlerTest {
    /**
     * A fixed absolute base, kept apart from the mock server's address, so the tests can tell
     * hrefs resolved against a served URL from hrefs given absolute.
     */
    static final String BASE = "https://lib.example/";

    /**
     * Names the target method by name and JVM descriptor and invokes it with arg. dispatchId
     * selects the action branch, and each id used here pairs with one receiver class. Exceptions
     * thrown by the action reach the caller, which is how the assertThrows checks see them.
     */
    static Object run(Object viewModel, int dispatchId, Object arg) {
        return new ActionHandler(1, viewModel, viewModel.getClass(), "onAction", "onAction(Ljava/lang/Object;)V", 0, 0, dispatchId).invoke(arg);
    }

    /**
     * Reads the replay cache rather than collecting, so it only sees commands already emitted;
     * with none it throws IndexOutOfBoundsException.
     */
    static Object lastRoute(BaseViewModel viewModel) {
        List<Object> commands = viewModel.navCommandFlow.getReplayCache();
        return ((NavigateCommand) commands.get(commands.size() - 1)).destination;
    }

    static OpdsLink link(String href, String type, String rel) {
        // A null rel gives a null rel list, otherwise a one-element list; the other arguments are
        // passed as they stand.
        return new OpdsLink(32760, href, type, null, rel == null ? null : List.of(rel));
    }

    static OpdsPublication publication(OpdsLink... links) {
        // Every publication built here has identifier urn:unit and title Unit, so selection
        // assertions can match on "urn:unit" whatever links are given.
        return new OpdsPublication(new OpdsMetadata(new ha.d_2("urn:unit"), new OpdsText("Unit"), null, null, null, null, null, null, null, 29360125), List.of(links), null, null, null, null);
    }

    /**
     * The unit's self and alternate hrefs are relative, so their absolute form depends on the URL
     * of the feed that carries them.
     */
    static final String UNIT = "{\"metadata\":{\"identifier\":\"urn:unit\",\"title\":\"Unit\"},\"links\":[{\"href\":\"a.html\",\"rel\":[\"alternate\"]},{\"href\":\"u1.json\",\"rel\":[\"self\"]}]}";
    static final String UNITS = "{\"metadata\":{\"title\":\"Units\"},\"publications\":[" + UNIT + "]}";

    static ScopeProvider scope(PlaylistRepository playlists) {
        // Both entries are factories. The playlists value may be null, as publicationList passes,
        // for models that never touch the repository.
        DependencyScope scope = new DependencyScope(Map.<Object, wh.a_2>of(PlaylistRepository.class, () -> playlists, CallFactoryNetworkClient.class,
                () -> new CallFactoryNetworkClient(new OkHttpClient())));
        // The returned provider hands back the same scope instance on every call.
        return () -> scope;
    }

    static MockWebServer serve(String... feeds) throws Exception {
        MockWebServer server = new MockWebServer();
        // Responses are queued in argument order, so the Nth request made to the server gets the
        // Nth feed; callers close the server with try-with-resources.
        for (String feed : feeds) {
            server.enqueue(new MockResponse.Builder().body(feed).build());
        }
        server.start();
        return server;
    }

    static PublicationListUiState loaded(Object viewModel) throws Exception {
        // Polls at most 100 times at 50 ms, about five seconds, and then returns whatever state
        // exists, so a stuck load fails the assertions instead of hanging the test.
        for (int i = 0; listState(viewModel).loading && i < 100; i++) {
            Thread.sleep(50);
        }
        return listState(viewModel);
    }

    static PublicationListViewModel publicationList(MockWebServer server, ResultRequest request) {
        // The list URL is the server's /units/ path and the playlist URL is BASE + "pl/1";
        // creating the model starts a fetch, which uses up one queued response.
        return new PublicationListViewModel(new u0_2(Map.of()), new LearningUnitListRoute(new g0_2(server.url("/units/").toString()), new g0_2(BASE + "pl/1"), request),
                new ResultReturner(), scope(null));
    }

    static PublicationListUiState listState(Object viewModel) {
        // Reads the uiState field of whichever of the two model types is passed; any other type
        // fails on the cast.
        return (PublicationListUiState) (viewModel instanceof PlaylistDetailViewModel ? ((PlaylistDetailViewModel) viewModel).uiState : ((PublicationListViewModel) viewModel).uiState).getValue();
    }

    @Test
    public void playlistEditChoosesSectionForNewItem() {
        PlaylistRepository playlists = new PlaylistRepository();
        playlists.save("p", new OpdsFeed(new FacetMetadata(1, "P"), null, null, null));
        PlaylistEditViewModel viewModel = new PlaylistEditViewModel(new u0_2(Map.of(navigation.PlaylistEditRoute.class.getName(), new navigation.PlaylistEditRoute("p", false))), scope(playlists));
        // Dispatch 0 with 2 is expected to record 2 as the section chosen for the next new item.
        run(viewModel, 0, 2);
        assertEquals(Integer.valueOf(2), ((PlaylistEditUiState) viewModel.uiState.getValue()).addItemTypeSectionIndex);
    }

    @Test
    public void publicationListLoadsItsFeedAndOpensUnitsAndNestedLists() throws Exception {
        try (MockWebServer server = serve(UNITS)) {
            PublicationListViewModel viewModel = publicationList(server, null);
            PublicationListUiState state = loaded(viewModel);
            // The first request's target shows the model fetched exactly the route's list URL.
            assertEquals("/units/", server.takeRequest().getTarget());
            assertEquals("Units", state.feed.metadata.title);
            assertNull(state.error);
            run(viewModel, 1, ListViewOption.GRID);
            assertEquals(ListViewOption.GRID, listState(viewModel).listViewOption);
            // With no result request, dispatch 2 opens the unit's detail. The self href u1.json,
            // resolved against /units/, gives /units/u1.json; the playlist URL is passed through
            // and the identifier comes from the metadata.
            run(viewModel, 2, state.publications.get(0));
            LearningUnitDetailRoute detail = (LearningUnitDetailRoute) lastRoute(viewModel);
            assertEquals(server.url("/units/u1.json").toString(), detail.learningUnitUrl);
            assertEquals(BASE + "pl/1", detail.playlistUrl);
            assertEquals("urn:unit", detail.identifier);
            // Dispatch 4 opens a nested list: "more/" resolved against /units/ gives /units/more/,
            // and the playlist URL carries over.
            run(viewModel, 4, link("more/", null, null));
            LearningUnitListRoute nested = (LearningUnitListRoute) lastRoute(viewModel);
            assertEquals(server.url("/units/more/").toString(), nested.url.i0);
            assertEquals(BASE + "pl/1", nested.playlistUrl.i0);
            // The response queue is empty by now, so this 404 is what the second model's fetch
            // receives. Its error text is "HTTP 404: " plus the URL, and no feed is kept.
            server.enqueue(new MockResponse.Builder().code(404).build());
            state = loaded(publicationList(server, null));
            assertEquals("HTTP 404: " + server.url("/units/"), ((ErrorTexts) state.error).message);
            assertNull(state.feed);
        }
    }

    @Test
    public void publicationListSelectionModes() throws Exception {
        // One response is queued for each of the three models below, since each fetches its list
        // when created.
        try (MockWebServer server = serve(UNITS, UNITS, UNITS)) {
            // With result key result_learning_unit_single, dispatch 2 stores a selection under
            // that key and then navigates to the request's popUpTo value, so the last destination
            // is the string "assign".
            PublicationListViewModel single = publicationList(server, new ResultRequest("result_learning_unit_single", "assign"));
            OpdsPublication unit = publication(link("u1.json", null, "self"));
            run(single, 2, unit);
            LearningUnitSelection selection = (LearningUnitSelection) single.resultReturner.results.get("result_learning_unit_single");
            assertEquals(server.url("/units/u1.json").toString(), selection.learningUnitUrl.i0);
            // The selection holds the same publication instance that was passed in, not a copy.
            assertSame(unit, selection.publication);
            assertEquals("assign", lastRoute(single));

            // With result_learning_units, dispatch 2 turns selection mode on and adds the
            // identifier, and dispatch 3 removes it again.
            PublicationListViewModel many = publicationList(server, new ResultRequest("result_learning_units", "assign"));
            run(many, 2, unit);
            assertTrue(listState(many).showSelection);
            assertEquals(Set.of("urn:unit"), listState(many).selectedIds);
            run(many, 3, unit);
            assertTrue(listState(many).selectedIds.isEmpty());

            PublicationListViewModel playlists = publicationList(server, new ResultRequest("result_playlist", "assign"));
            // With result_playlist, dispatch 4 toggles the selected link rather than navigating:
            // the first call stores the resolved href, and the second, with the same href, clears
            // it.
            run(playlists, 4, link("pl/2", null, null));
            assertEquals(server.url("/units/pl/2").toString(), listState(playlists).selectedLink.href);
            run(playlists, 4, link("pl/2", null, null));
            assertNull(listState(playlists).selectedLink);
            assertTrue(playlists.navCommandFlow.getReplayCache().isEmpty());
        }
    }

    @Test
    public void playlistDetailLoadsSelectsAssignsAndOpens() throws Exception {
        PlaylistRepository playlists = new PlaylistRepository();
        // The saved draft has no links of its own. Its only group holds a unit whose self href is
        // relative.
        playlists.save(BASE + "pl/0", new OpdsFeed(new FacetMetadata(1, "Draft"), null, null, List.of(new OpdsGroup(null, List.of(publication(link("u1.json", null, "self")))))));
        // Assigning from the draft must throw IllegalStateException; the served feed below, which
        // has a self link, assigns without error.
        assertThrows(IllegalStateException.class, () -> run(new PlaylistDetailViewModel(new u0_2(Map.of()), new PlaylistDetailRoute(BASE + "pl/0", null), new ResultReturner(), null,
                scope(playlists)), 7, -1));
        // The feed's self link is absolute on BASE. Its first group has no publications and its
        // second holds UNIT.
        try (MockWebServer server = serve("{\"metadata\":{\"title\":\"Maths\"},\"links\":[{\"href\":\"" + BASE + "pl/1.json\",\"rel\":[\"self\"]}],"
                + "\"groups\":[{\"metadata\":{\"title\":\"Empty\"}},{\"metadata\":{\"title\":\"Shapes\"},\"publications\":[" + UNIT + "]}]}")) {
            PlaylistDetailViewModel viewModel = new PlaylistDetailViewModel(new u0_2(Map.of()), new PlaylistDetailRoute(server.url("/pl/1").toString(), null), new ResultReturner(), null,
                    scope(playlists));
            assertEquals("Maths", loaded(viewModel).playlistFeed.metadata.title);
            // Dispatch 5 sets the search query, and dispatch 6 toggles one id in the selection
            // set.
            run(viewModel, 5, "fractions");
            assertEquals("fractions", listState(viewModel).query);
            run(viewModel, 6, "id1");
            assertEquals(Set.of("id1"), listState(viewModel).selectedIds);
            run(viewModel, 6, "id1");
            assertTrue(listState(viewModel).selectedIds.isEmpty());
            run(viewModel, 7, -1);
            AssignRoute assign = (AssignRoute) lastRoute(viewModel);
            assertEquals(BASE + "pl/u1.json", assign.learningUnitUrl);
            assertEquals(BASE + "pl/1.json", assign.playlistUrl);
            // Dispatch 8 opens a unit through its JSON self link; a publication with only an HTML
            // alternate link throws.
            run(viewModel, 8, publication(link(BASE + "u2.json", "application/json", "self")));
            assertEquals(BASE + "u2.json", ((LearningUnitDetailRoute) lastRoute(viewModel)).learningUnitUrl);
            assertThrows(IllegalStateException.class, () -> run(viewModel, 8, publication(link("a.html", "text/html", "alternate"))));
            run(viewModel, 9, link(BASE + "pl/2", null, null));
            PlaylistDetailRoute other = (PlaylistDetailRoute) lastRoute(viewModel);
            assertEquals(BASE + "pl/2", other.playlistUrl);
            // The model was built with a null result request, so the playlist opened through
            // dispatch 9 carries none.
            assertNull(other.resultRequest);
        }
    }

    @Test
    public void playlistListShowsSavedPlaylistsFiltersAndOpensWithRequest() {
        PlaylistRepository playlists = new PlaylistRepository();
        OpdsFeed shapes = new OpdsFeed(new FacetMetadata(1, "Shapes"), List.of(link(BASE + "pl/3", null, "self")), null, null);
        OpdsFeed draft = new OpdsFeed(new FacetMetadata(1, "Draft"), null, null, null);
        playlists.save(BASE + "pl/3", shapes);
        playlists.save(BASE + "pl/4", draft);
        ResultRequest request = new ResultRequest("result_playlist", "assign");
        PlaylistListViewModel viewModel = new PlaylistListViewModel(new u0_2(Map.of()), new PlaylistListRoute(request), scope(playlists));
        // The draft is compared with a new but equal feed, so this check depends on OpdsFeed value
        // equality. The list keeps the order in which playlists were saved.
        assertEquals(List.of(shapes, new OpdsFeed(new FacetMetadata(1, "Draft"), null, null, null)), ((PlaylistListUiState) viewModel.uiState.getValue()).playlists);
        run(viewModel, 10, PlaylistFilter.MINE);
        assertEquals(PlaylistFilter.MINE, ((PlaylistListUiState) viewModel.uiState.getValue()).filter);
        // Dispatch 11 opens a playlist through its self link. The pending request goes into the
        // route as a JSON string with resultKey and popUpTo, and decodes back to an equal request.
        run(viewModel, 11, shapes);
        PlaylistDetailRoute route = (PlaylistDetailRoute) lastRoute(viewModel);
        assertEquals(BASE + "pl/3", route.playlistUrl);
        assertEquals("{\"resultKey\":\"result_playlist\",\"popUpTo\":\"assign\"}", route.resultRequest);
        assertEquals(request, ResultRequestCodec.decode(route.resultRequest));
        // The draft has no self link to open, so dispatch 11 throws.
        assertThrows(IllegalStateException.class, () -> run(viewModel, 11, draft));
    }

    @Test
    public void tabsSelect() {
        // Three tabs and two sub-tabs, so indices 2 and 1 select the last of each.
        TabsViewModel viewModel = new TabsViewModel(List.of("a", "b", "c"), List.of("x", "y"));
        run(viewModel, 12, 2);
        run(viewModel, 13, 1);
        TabsUiState state = (TabsUiState) viewModel.uiState.getValue();
        assertEquals(2, state.selectedTab);
        assertEquals(1, state.selectedSubTab);
    }

    @Test
    public void accountListSwitchesAccountAndProfile() {
        AccountManager accounts = new AccountManager(List.of(new Account("u1", BASE), new Account("u2", BASE)));
        AccountListViewModel viewModel = new AccountListViewModel(new u0_2(Map.of()), accounts);
        // An account outside the manager's list is rejected.
        assertThrows(IllegalArgumentException.class, () -> run(viewModel, 14, new Account("u3", BASE)));
        Account chosen = new Account("u2", BASE);
        run(viewModel, 14, chosen);
        // A new Account equal to u2 is passed. assertSame shows the manager keeps that instance,
        // not the one from its list.
        assertSame(chosen, ((ActiveAccount) accounts.activeAccount.getValue()).account);
        NavigateCommand home = (NavigateCommand) viewModel.navCommandFlow.getReplayCache().get(0);
        assertSame(Home.INSTANCE, home.destination);
        // Switching accounts goes Home and clears the back stack.
        assertTrue(home.clearBackStack);
        Profile child = new Profile("p1", "Child");
        // Dispatch 15 sets the profile and keeps the chosen account.
        run(viewModel, 15, child);
        ActiveAccount active = (ActiveAccount) accounts.activeAccount.getValue();
        assertSame(chosen, active.account);
        assertSame(child, active.profile);
    }

    @Test
    public void fileImportKeepsSelectedFile() {
        FileImportViewModel viewModel = new FileImportViewModel();
        run(viewModel, 16, "/sdcard/roster.csv");
        assertEquals("/sdcard/roster.csv", viewModel.selectedFile.getValue());
    }

    @Test
    public void playlistSectionsEditAddAndRemove() {
        // The existing section ids are 1 and 2.
        Playlist playlist = new Playlist(BASE + "pl/1", "Maths", null, List.of(new PlaylistSection(1, "A"), new PlaylistSection(2, "B")));
        PlaylistSectionsViewModel viewModel = new PlaylistSectionsViewModel(new u0_2(Map.of()), playlist);
        // Dispatch 19 opens the editor for a new section: it takes id 3 and leaves the counter at
        // 4, and sends id and position as JSON route args.
        run(viewModel, 19, 0);
        assertEquals("{\"sectionId\":3,\"position\":0}", ((PlaylistSectionEditRoute) lastRoute(viewModel)).sectionArgs);
        assertEquals(4, viewModel.nextSectionId);
        // Dispatch 21 opens the editor for an existing section with the given id and position; the
        // last argument is passed as it stands.
        run(viewModel, 21, new PlaylistSectionArgs(2, 1, 28));
        assertEquals("{\"sectionId\":2,\"position\":1}", ((PlaylistSectionEditRoute) lastRoute(viewModel)).sectionArgs);
        PlaylistSection renamed = new PlaylistSection(2, "B2");
        // Dispatch 18 replaces the section with the same id; an unknown id such as 9 throws.
        run(viewModel, 18, renamed);
        // Only the renamed section remains, so argument 1 matched section A by its id 1 rather
        // than the item at index 1.
        run(viewModel, 20, 1);
        List sections = ((PlaylistSectionsUiState) viewModel.uiState.getValue()).playlist.sections;
        assertEquals(List.of(renamed), sections);
        assertThrows(IllegalArgumentException.class, () -> run(viewModel, 18, new PlaylistSection(9, "X")));
        // Dispatch 17 replaces the whole playlist with the very instance passed.
        run(viewModel, 17, playlist);
        assertSame(playlist, ((PlaylistSectionsUiState) viewModel.uiState.getValue()).playlist);
    }

    @Test
    public void urlAndLinkEntryKeepTypedUrl() {
        UrlEntryViewModel urlEntry = new UrlEntryViewModel();
        run(urlEntry, 22, "https://feed.example/");
        assertEquals("https://feed.example/", ((UrlEntryUiState) urlEntry.uiState.getValue()).url);
        LinkEntryViewModel linkEntry = new LinkEntryViewModel();
        run(linkEntry, 23, "https://link.example/");
        assertEquals("https://link.example/", ((LinkEntryUiState) linkEntry.uiState.getValue()).url);
    }

    @Test
    public void boundHelpers() {
        ye.c_2 registry = new ye.c_2();
        ye.d_2 item = new ye.d_2() {
        };
        // Dispatch also reaches a receiver that is not a view model; id 99 is expected to leave
        // the passed item as the only element of registry.c.a.
        run(registry, 99, item);
        assertEquals(List.of(item), registry.c.a);
    }

    @Test
    public void realmSelectionLooksUpSchoolsAndOpensOne() throws Exception {
        try (MockWebServer server = new MockWebServer()) {
            server.enqueue(new MockResponse.Builder().body("{\"name\":\"North\",\"schools\":[{\"name\":\"Hill\",\"url\":\"https://hill.example/\"}]}").build());
            server.start();
            RealmSelectionViewModel viewModel = new RealmSelectionViewModel(new u0_2(Map.of()), new OkHttpClient());
            // An unparsable URL sets an error that quotes the input and makes no request.
            run(viewModel, 27, "not a url");
            assertTrue(((RealmSelectionUiState) viewModel.uiState.getValue()).error.contains("not a url"));
            String realm = server.url("/realm/").toString();
            run(viewModel, 27, realm);
            RealmSelectionUiState state;
            for (int i = 0; (state = (RealmSelectionUiState) viewModel.uiState.getValue()).loading && i < 100; i++) {
                Thread.sleep(50);
            }
            // The lookup path api/directory/school is appended to the realm URL, so /realm/
            // becomes /realm/api/directory/school.
            assertEquals("/realm/api/directory/school", server.takeRequest().getTarget());
            assertEquals(realm, state.realmUrl);
            assertEquals("North", state.realmName);
            SchoolEntry school = (SchoolEntry) state.schools.get(0);
            // Dispatch 28 opens the chosen school through its url.
            run(viewModel, 28, school);
            assertEquals("https://hill.example/", ((SchoolRoute) lastRoute(viewModel)).schoolUrl);
        }
    }
}
