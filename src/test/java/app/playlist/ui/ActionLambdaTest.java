/*
 * Invokes ActionLambda with a view model and an action id, then checks state, navigation, saved
 * data and network requests under Robolectric. Helpers read the last replayed value of a flow,
 * build saved-state handles keyed by route class name, set up the app activity to fetch services
 * from its scope, queue canned HTTP responses and poll for results that arrive asynchronously. The
 * tests cover forms, playlist editing, dialogs, account picking, settings, item details, login,
 * invite codes, start screens, report filters, sync shutdown and school lookup, each driving a
 * view model through the ids it handles.
 */
package app.playlist.ui;

import static org.junit.Assert.*;

import accountlist.AccountEntry;
import accountpicker.*;
import accounts.*;
import androidx.lifecycle.u0_2;
import code.*;
import device.ClientInfoProvider;
import dialogs.DialogState;
import filters.*;
import items.*;
import java.util.List;
import login.*;
import names.PersonName;
import navigation.*;
import opds.model.*;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import playlist.PlaylistViewModel;
import profile.*;
import reportfilter.*;
import reports.ReportFilter;
import repository.PlaylistRepository;
import school.SchoolViewModel;
import session.*;
import settings.*;
import start.StartViewModel;
import sync.SyncService;
import text.ResourceText;
import topbar.TopBarState;
import web.WebUrl;
import welcome.WelcomeViewModel;

@RunWith(RobolectricTestRunner.class)
public class ActionLambdaTest {
    /**
     * Only the view model and id vary between calls; the remaining constructor arguments are the
     * same for every call.
     */
    static void run(Object viewModel, int id) {
        new ActionLambda(0, viewModel, Object.class, "", "", 0, 0, id).a();
    }

    /**
     * Returns null for an empty replay cache, which lets tests assert that nothing was sent.
     */
    static Object last(oi.u0_2 flow) {
        List<Object> sent = flow.getReplayCache();
        return sent.isEmpty() ? null : sent.get(sent.size() - 1);
    }

    static Object destination(oi.u0_2 flow) {
        return ((NavigateCommand) last(flow)).destination;
    }

    static String key(Object text) {
        return ((ResourceText) text).resource.key;
    }

    /**
     * Builds a one-entry handle whose key is the route's class name and whose value is the route
     * itself.
     */
    static u0_2 handle(Object route) {
        return new u0_2(java.util.Map.of(route.getClass().getName(), route));
    }

    /**
     * Each call builds and sets up a new MainActivity.
     */
    static world.respect.MainActivity app() {
        return org.robolectric.Robolectric.buildActivity(world.respect.MainActivity.class).setup().get();
    }

    static Object service(Class type) {
        return app().scope().get(xh.w_2.a(type), null);
    }

    /**
     * A body written as "HTTP 404" becomes an empty response with that status code, read from the
     * text after the first five characters; any other text is sent as a normal response body.
     */
    static MockWebServer serve(String... bodies) {
        MockWebServer server = new MockWebServer();
        for (String body : bodies) {
            server.enqueue(body.startsWith("HTTP ") ? new MockResponse().setResponseCode(Integer.parseInt(body.substring(5))) : new MockResponse().setBody(body));
        }
        return server;
    }

    /**
     * Polls up to 100 times at 50 ms, about five seconds, and returns quietly on timeout, so the
     * following assertion is what reports a failure.
     */
    static void await(java.util.function.BooleanSupplier done) throws InterruptedException {
        for (int i = 0; !done.getAsBoolean() && i < 100; i++) {
            Thread.sleep(50);
        }
    }

    static OpdsFeed feed(String title, List links) {
        return new OpdsFeed(new FacetMetadata(1, title), links, null, null);
    }

    static EditViewModel linkForm(NavigationResults results, Route back, String title) {
        EditViewModel form = new EditViewModel(handle(new LinkFormRoute(new RouteResultTarget(back, "link"))), results);
        // Sets a URL, the given title and fixed values for the other fields, so only the title
        // differs between the two link-form tests.
        form.form.setValue(new LocalizedString("https://a.test/x", title, " ", null, null, null, LinkKind.URL, false));
        return form;
    }

    @Test
    public void linkFormPostsThePublicationAndPopsBack() {
        NavigationResults results = new NavigationResults();
        Route back = new PlaylistEditRoute("https://a.test/p", false);
        EditViewModel form = linkForm(results, back, " Maths ");
        assertEquals("string:external_link", key(((TopBarState) form.topBarState.getValue()).title));
        // Action 0 trims the title, posts the publication under the key "link", and then pops back
        // to the route given as the result target.
        run(form, 0);
        NavigationResult result = (NavigationResult) last(results.results);
        OpdsPublication publication = (OpdsPublication) result.result;
        assertEquals("link", result.key);
        assertEquals("Maths", publication.metadata.title.toString());
        assertNull(publication.metadata.description);
        assertEquals("https://a.test/x", ((OpdsLink) publication.links.get(0)).href);
        assertNull(publication.images);
        assertSame(back, ((PopBackTo) last(form.navCommandFlow)).route);
    }

    @Test
    public void linkFormWithBlankTitleOnlyShowsTheError() {
        NavigationResults results = new NavigationResults();
        EditViewModel form = linkForm(results, HelpRoute.INSTANCE, "  ");
        // A blank title only sets the required-field error; neither a result nor a navigation
        // command is sent.
        run(form, 0);
        assertEquals("string:required_field", key(((LocalizedString) form.form.getValue()).titleError));
        assertNull(last(results.results));
        assertNull(last(form.navCommandFlow));
    }

    @Test
    public void playlistEditOpensFromItsServerAndSavesOnlyATitledFeed() throws Exception {
        PlaylistRepository repository = (PlaylistRepository) service(PlaylistRepository.class);
        try (MockWebServer server = serve("{\"metadata\":{\"title\":\"Rocks\"}}")) {
            String url = server.url("/p").toString();
            PlaylistEditViewModel edit = new PlaylistEditViewModel(handle(new PlaylistEditRoute(url, false)), app());
            await(() -> ((PlaylistEditUiState) edit.uiState.getValue()).feed != null);
            PlaylistEditUiState loaded = (PlaylistEditUiState) edit.uiState.getValue();
            // With a blank-titled feed in place, action 1 shows the required error and saves
            // nothing; restoring the loaded state then saves the "Rocks" feed under the URL and
            // navigates up.
            edit.uiStateFlow.setValue(new PlaylistEditUiState(feed(" ", null), false, null, null, null));
            run(edit, 1);
            assertEquals("string:required_field", key(((PlaylistEditUiState) edit.uiState.getValue()).titleError));
            assertNull(repository.get(url));
            edit.uiStateFlow.setValue(loaded);
            run(edit, 1);
            assertEquals("Rocks", repository.get(url).metadata.title);
            assertTrue(last(edit.navCommands) instanceof NavigateUp);
        }
    }

    @Test
    public void dialogShowsAndHides() {
        DialogState dialog = new DialogState();
        run(dialog, 2);
        assertEquals(Boolean.TRUE, dialog.visible.getValue());
        run(dialog, 4);
        assertEquals(Boolean.FALSE, dialog.visible.getValue());
    }

    @Test
    public void accountPickerSendsTeachersToLoginWithTheRequestAsJson() {
        AccountPickerViewModel picker = new AccountPickerViewModel(new AccountPickerRoute(new WebUrl("https://s.test")), new ClientInfoProvider(), new IdSource());
        picker.state.setValue(new AccountPickerUiState(new AccountEntry(new LinkedAccount("a1", LinkType.DIRECT, AccountKind.ADMIN))));
        // Action 5 sends a directly linked account to the account login route, with the request
        // encoded as JSON, and a standard student account to the student login route.
        run(picker, 5);
        AccountLoginRoute login = (AccountLoginRoute) destination(picker.navigationEvents);
        assertEquals("https://s.test", login.schoolUrl);
        assertTrue(login.request, login.request.startsWith("{\"accountId\":\"a1\",\"options\":{},\"profile\":{\"id\":\""));
        picker.state.setValue(new AccountPickerUiState(new AccountEntry(new StandardAccount("a2", UserRole.STUDENT))));
        run(picker, 5);
        assertEquals("a2", ((StudentLoginRoute) destination(picker.navigationEvents)).request.accountId);
    }

    @Test
    public void settingsSaveResetRestoreAndFollowTheDevice() {
        SettingsStore store = new SettingsStore();
        store.save("fr");
        SettingsViewModel settings = new SettingsViewModel(store);
        settings.state.setValue(new SettingsUiState("de"));
        // The order matters: 6 saves de and goes home, 8 restores the saved de after es was
        // chosen, 7 clears the store, and 9 selects the device locale tag.
        run(settings, 6);
        assertEquals("de", store.load());
        assertSame(Home.INSTANCE, destination(settings.navigationEvents));
        settings.state.setValue(new SettingsUiState("es"));
        run(settings, 8);
        assertEquals("de", ((SettingsUiState) settings.state.getValue()).selection);
        run(settings, 7);
        assertNull(store.load());
        run(settings, 9);
        assertEquals(java.util.Locale.getDefault().toLanguageTag(), ((SettingsUiState) settings.state.getValue()).selection);
    }

    @Test
    public void playlistOpensItsEditorBySelfUrl() {
        PlaylistViewModel playlist = new PlaylistViewModel(feed("P", List.of(new OpdsLink(0, "https://a.test/p", null, null, List.of("self")))));
        // Action 10 opens the editor with the href of the link whose relation list contains self.
        run(playlist, 10);
        assertEquals("https://a.test/p", ((PlaylistEditRoute) destination(playlist.navigationEvents)).url);
    }

    @Test
    public void filterFoldsOut() {
        FilterViewModel filter = new FilterViewModel();
        run(filter, 11);
        assertTrue(((FilterUiState) filter.state.getValue()).expanded);
    }

    @Test
    public void itemLoadsFromItsAddressSearchesReloadsAndOpensDetails() throws Exception {
        // Two bodies are queued in order: the first load reads description old, and the reload
        // from action 13 receives new.
        try (MockWebServer server = serve("{\"metadata\":{\"title\":\"Rocks\",\"description\":\"old\"},\"links\":[]}",
                "{\"metadata\":{\"title\":\"Rocks\",\"description\":\"new\"},\"links\":[]}")) {
            String address = server.url("/i").toString();
            ItemViewModel itemViewModel = new ItemViewModel(app(), address);
            await(() -> ((ItemUiState) itemViewModel.uiState.getValue()).details != null);
            assertEquals("Rocks", ((ItemUiState) itemViewModel.uiState.getValue()).details.item.title);
            // Action 12 opens search with autoFocus set, and action 14 later opens details keyed
            // by the same address.
            run(itemViewModel, 12);
            assertTrue(((ItemSearchRoute) destination(itemViewModel.navigationEvents)).autoFocus);
            run(itemViewModel, 13);
            await(() -> ((ItemUiState) itemViewModel.uiState.getValue()).details.description.equals("new"));
            assertEquals("new", ((ItemUiState) itemViewModel.uiState.getValue()).details.description);
            run(itemViewModel, 14);
            assertEquals(address, ((ItemDetailsRoute) destination(itemViewModel.navigationEvents)).key);
        }
    }

    @Test
    public void profileFormTakesTheNameAndMovesOn() {
        SessionRequest request = new SessionRequest("a1", new SessionOptions(), new SessionProfile("p1", "", new PersonName("Ann", "Lee")), "d",
                new ClientInfo("phone", "Android 15"), null);
        ProfileFormViewModel form = new ProfileFormViewModel(new NameFormRoute(new WebUrl("https://s.test"), request));
        // Before action 15 the name is missing, so 16 reports a required error; after 15, 16 moves
        // to the profile form with the request as JSON, including the joined name "Ann Lee".
        run(form, 16);
        assertEquals("string:required_field", key(((ProfileFormUiState) form.state.getValue()).nameError));
        run(form, 15);
        run(form, 16);
        ProfileFormRoute next = (ProfileFormRoute) destination(form.navigationEvents);
        assertEquals("{\"accountId\":\"a1\",\"options\":{},\"profile\":{\"id\":\"p1\",\"name\":\"Ann Lee\",\"personName\":{\"given\":\"Ann\",\"family\":\"Lee\"}},"
                + "\"clientDescription\":\"d\",\"clientInfo\":{\"device\":\"phone\",\"system\":\"Android 15\"}}", next.request);
        run(form, 17);
        assertSame(HelpRoute.INSTANCE, destination(form.navigationEvents));
    }

    @Test
    public void loginChecksThePasswordAndRefreshes() {
        LoginViewModel login = new LoginViewModel(app());
        // A blank password sets the invalid-password error without navigating, while the password
        // "right" goes home; ids 19 and 18 then open login help and home.
        login.state.setValue(new LoginUiState("ann", " ", null));
        run(login, 22);
        assertEquals("string:invalid_password", key(((LoginUiState) login.state.getValue()).error));
        assertNull(last(login.navigationEvents));
        login.state.setValue(new LoginUiState("ann", "right", null));
        run(login, 22);
        assertSame(Home.INSTANCE, destination(login.navigationEvents));
        run(login, 19);
        assertSame(LoginHelpRoute.INSTANCE, destination(login.navigationEvents));
        run(login, 18);
        assertSame(Home.INSTANCE, destination(login.navigationEvents));
    }

    @Test
    public void welcomeEndsAndGoesHome() {
        WelcomeViewModel welcome = new WelcomeViewModel();
        run(welcome, 20);
        assertEquals(Boolean.TRUE, welcome.done.getValue());
        assertSame(Home.INSTANCE, destination(welcome.navigationEvents));
    }

    /**
     * Builds a view model with an empty handle and a fresh app, sets the code and submits it with
     * action 21.
     */
    static CodeEntryViewModel codeEntry(String code) {
        CodeEntryViewModel entry = new CodeEntryViewModel(new u0_2(java.util.Map.of()), app());
        entry.state.setValue(new CodeEntryUiState(code, null, null));
        run(entry, 21);
        return entry;
    }

    @Test
    public void codeEntryRedeemsAGoodCodeAndMarksABadOne() throws Exception {
        // The first request gets 404 and the second gets the school URL; the blank code is
        // rejected before any request is made, so 999 receives the 404 and 123 receives the URL.
        try (MockWebServer server = serve("HTTP 404", "https://s.test")) {
            ((repository.Repository) service(repository.Repository.class)).settings.put("invite_server", server.url("/").toString());
            assertEquals("string:required_field", key(((CodeEntryUiState) codeEntry(" ").state.getValue()).codeError));
            assertEquals("string:invalid_invite_code", key(((CodeEntryUiState) codeEntry("999").state.getValue()).codeError));
            AccountSetupRoute setup = (AccountSetupRoute) destination(codeEntry("123").navCommandFlow);
            assertEquals("https://s.test", setup.schoolUrl);
            assertEquals("123", setup.inviteCode);
            assertEquals("/api/invite/redeem?code=999", server.takeRequest().getPath());
        }
    }

    @Test
    public void startLeadsToAboutSetupAndSchoolSelection() {
        StartViewModel start = new StartViewModel();
        run(start, 23);
        assertSame(AboutRoute.INSTANCE, destination(start.navigationEvents));
        run(start, 24);
        assertTrue(destination(start.navigationEvents) instanceof AccountSetupRoute);
        run(start, 25);
        assertEquals("select", ((SchoolSelectRoute) destination(start.navigationEvents)).mode);
    }

    @Test
    public void reportFilterIsHandedBackAndSyncShutsDown() {
        zk.a_2.b = null;
        org.robolectric.android.controller.ActivityController<world.respect.MainActivity> app = org.robolectric.Robolectric.buildActivity(world.respect.MainActivity.class).setup();
        NavigationResults results = (NavigationResults) app.get().scope().get(xh.w_2.a(NavigationResults.class), null);
        ReportFilterViewModel reportFilter = new ReportFilterViewModel();
        ReportFilter filter = new ReportFilter("maths", "week", "grade 2");
        reportFilter.state.setValue(new ReportFilterUiState(filter));
        // Action 26 posts the filter under "report_filter_result" to the results taken from the
        // app scope, then navigates up.
        run(reportFilter, 26);
        NavigationResult result = (NavigationResult) last(results.results);
        assertEquals("report_filter_result", result.key);
        assertSame(filter, result.result);
        assertTrue(last(reportFilter.navigationEvents) instanceof NavigateUp);
        // After another activity is set up and destroyed, running action 26 again is expected to
        // post a result other than the first one.
        org.robolectric.Robolectric.buildActivity(world.respect.MainActivity.class).setup().destroy();
        run(reportFilter, 26);
        assertNotSame(result, last(results.results));

        SyncService sync = app.get().syncService;
        li.g1_2 job = (li.g1_2) sync.coroutineScope.i().s0(li.x_2.Y);
        // Destroying the app activity is expected to cancel the sync job, stop the service and
        // close both its client and its channel.
        app.destroy();
        assertTrue(job.cancelled && sync.stopped && sync.connectionManager.client.closed && sync.connectionManager.channel.closed);
    }

    @Test
    public void schoolLoadsItsNameAndOpensItsInfo() throws Exception {
        try (MockWebServer server = new MockWebServer()) {
            // The dispatcher uses the first path segment as the school name and answers 404 for
            // east only.
            server.setDispatcher(new okhttp3.mockwebserver.Dispatcher() {
                @Override
                public MockResponse dispatch(okhttp3.mockwebserver.RecordedRequest request) {
                    String school = request.getPath().split("/")[1];
                    return school.equals("east") ? new MockResponse().setResponseCode(404) : new MockResponse().setBody("{\"name\":\"" + school + "\"}");
                }
            });
            world.respect.MainActivity main = app();
            String address = server.url("/north/").toString();
            SchoolViewModel school = new SchoolViewModel(handle(new SchoolRoute(new WebUrl(address))), main);
            run(school, 28);
            assertEquals("north", school.name.getValue());
            assertEquals("/north/api/directory/school", server.takeRequest().getPath());
            run(school, 29);
            assertEquals(address, ((SchoolInfoRoute) destination(school.navCommandFlow)).schoolUrl);
            // The east lookup gets 404 and the south lookup succeeds, and the last view model's
            // name is checked to be south.
            for (String other : new String[] {"east", "south"}) {
                school = new SchoolViewModel(handle(new SchoolRoute(new WebUrl(server.url("/" + other + "/").toString()))), main);
                run(school, 28);
            }
            assertEquals("south", school.name.getValue());
        }
    }
}
