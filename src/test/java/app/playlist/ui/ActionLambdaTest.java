package app.playlist.ui;

import static org.junit.Assert.*;

import accountlist.AccountEntry;
import accountpicker.*;
import accounts.*;
import androidx.lifecycle.u0_2;
import code.*;
import details.ItemDetails;
import device.ClientInfoProvider;
import dialogs.DialogState;
import filters.*;
import items.*;
import java.util.List;
import login.*;
import details.CatalogItem;
import names.PersonName;
import navigation.*;
import opds.model.*;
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
    static void run(Object viewModel, int id) {
        new ActionLambda(0, viewModel, Object.class, "", "", 0, 0, id).a();
    }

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

    static u0_2 handle(Object route) {
        return new u0_2(java.util.Map.of(route.getClass().getName(), route));
    }

    static OpdsFeed feed(String title, List links) {
        return new OpdsFeed(new FacetMetadata(1, title), links, null, null);
    }

    static EditViewModel linkForm(NavigationResults results, Route back, String title) {
        EditViewModel form = new EditViewModel(handle(new LinkFormRoute(new RouteResultTarget(back, "link"))), results, null);
        form.form.setValue(new LocalizedString("https://a.test/x", title, " ", null, null, null, LinkKind.URL, false));
        return form;
    }

    @Test
    public void linkFormPostsThePublicationAndPopsBack() {
        NavigationResults results = new NavigationResults();
        Route back = new PlaylistEditRoute("https://a.test/p", false);
        EditViewModel form = linkForm(results, back, " Maths ");
        assertEquals("string:external_link", key(((TopBarState) form.topBarState.getValue()).title));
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
        run(form, 0);
        assertEquals("string:required_field", key(((LocalizedString) form.form.getValue()).titleError));
        assertNull(last(results.results));
        assertNull(last(form.navCommandFlow));
    }

    @Test
    public void playlistEditSavesOnlyATitledFeed() {
        PlaylistRepository repository = new PlaylistRepository();
        repository.save("https://a.test/p", feed("Old", null));
        PlaylistEditViewModel edit = new PlaylistEditViewModel(handle(new PlaylistEditRoute("https://a.test/p", false)), repository);
        OpdsFeed blank = feed(" ", null);
        edit.uiStateFlow.setValue(new PlaylistEditUiState(blank, false, null, null, null));
        run(edit, 1);
        assertEquals("string:required_field", key(((PlaylistEditUiState) edit.uiState.getValue()).titleError));
        assertEquals("Old", repository.get("https://a.test/p").metadata.title);
        OpdsFeed titled = feed("New", null);
        edit.uiStateFlow.setValue(new PlaylistEditUiState(titled, false, null, null, null));
        run(edit, 1);
        assertSame(titled, repository.get("https://a.test/p"));
        assertTrue(last(edit.navCommands) instanceof NavigateUp);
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
    public void itemSearchesReloadsAndOpensDetails() {
        CatalogItem item = new CatalogItem(new WebUrl("https://a.test/i"), "I");
        String[] description = {"old"};
        ItemViewModel itemViewModel = new ItemViewModel(key -> new ItemDetails(item, description[0]), "https://a.test/i");
        run(itemViewModel, 12);
        assertTrue(((ItemSearchRoute) destination(itemViewModel.navigationEvents)).autoFocus);
        description[0] = "new";
        run(itemViewModel, 13);
        assertEquals("new", ((ItemUiState) itemViewModel.uiState.getValue()).details.description);
        run(itemViewModel, 14);
        assertEquals("https://a.test/i", ((ItemDetailsRoute) destination(itemViewModel.navigationEvents)).key);
    }

    @Test
    public void profileFormTakesTheNameAndMovesOn() {
        SessionRequest request = new SessionRequest("a1", new SessionOptions(), new SessionProfile("p1", "", new PersonName("Ann", "Lee")), "d",
                new ClientInfo("phone", "Android 15"), null);
        ProfileFormViewModel form = new ProfileFormViewModel(new NameFormRoute(new WebUrl("https://s.test"), request));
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
        LoginViewModel login = new LoginViewModel(new LoginService() {
            public boolean login(String username, String password) {
                return password.equals("right");
            }

            public boolean refresh() {
                return true;
            }
        });
        login.state.setValue(new LoginUiState("ann", "wrong", null));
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

    static CodeEntryViewModel codeEntry(String code) {
        CodeEntryViewModel entry = new CodeEntryViewModel(new u0_2(java.util.Map.of()), given -> {
            if (!given.equals("123")) {
                throw new IllegalArgumentException(given);
            }
            return "https://s.test";
        });
        entry.state.setValue(new CodeEntryUiState(code, null, null));
        run(entry, 21);
        return entry;
    }

    @Test
    public void codeEntryRedeemsAGoodCodeAndMarksABadOne() {
        assertEquals("string:required_field", key(((CodeEntryUiState) codeEntry(" ").state.getValue()).codeError));
        assertEquals("string:invalid_invite_code", key(((CodeEntryUiState) codeEntry("999").state.getValue()).codeError));
        AccountSetupRoute setup = (AccountSetupRoute) destination(codeEntry("123").navCommandFlow);
        assertEquals("https://s.test", setup.schoolUrl);
        assertEquals("123", setup.inviteCode);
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
        run(reportFilter, 26);
        NavigationResult result = (NavigationResult) last(results.results);
        assertEquals("report_filter_result", result.key);
        assertSame(filter, result.result);
        assertTrue(last(reportFilter.navigationEvents) instanceof NavigateUp);
        org.robolectric.Robolectric.buildActivity(world.respect.MainActivity.class).setup().destroy();
        run(reportFilter, 26);
        assertNotSame(result, last(results.results));

        SyncService sync = app.get().syncService;
        li.g1_2 job = (li.g1_2) sync.coroutineScope.i().s0(li.x_2.Y);
        app.destroy();
        assertTrue(job.cancelled && sync.stopped && sync.connectionManager.client.closed && sync.connectionManager.channel.closed);
    }

    @Test
    public void schoolLoadsItsNameAndOpensItsInfo() {
        SchoolViewModel school = new SchoolViewModel(handle(new SchoolRoute(new WebUrl("https://s.test"))), url -> url.equals("https://s.test") ? "North School" : null);
        run(school, 28);
        assertEquals("North School", school.name.getValue());
        run(school, 29);
        assertEquals("https://s.test", ((SchoolInfoRoute) destination(school.navCommandFlow)).schoolUrl);
    }
}
