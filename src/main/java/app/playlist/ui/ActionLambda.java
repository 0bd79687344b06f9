/*
 * Runs one of thirty screen actions, chosen by actionId, on the target object read from the
 * inherited Y field, and casts that target to the view model or service the chosen branch expects.
 * Many branches validate a form held in a state holder: they read the current value and call k
 * with it and an updated copy until k returns true, then emit NavigateTo, PopBackTo or NavigateUp
 * on a navigation flow. Other branches start a task through d0_2.z or BaseViewModel.launchSafely
 * and return without waiting for it. Every branch either returns Unit.INSTANCE or throws, and any
 * Throwable leaves a() unchanged through sneakyThrow. Cases 0 and 1 read and replace
 * EditViewModel's form and PlaylistEditUiState, both defined in this document.
 */
package app.playlist.ui;

import accountlist.AccountEntry;

import accountpicker.AccountPickerUiState;
import accountpicker.AccountPickerViewModel;

import accounts.Account;
import accounts.ClientInfo;
import accounts.LinkType;
import accounts.LinkedAccount;
import accounts.ParentAccount;
import accounts.StandardAccount;
import accounts.UserRole;

import androidx.lifecycle.n0_2;
import androidx.lifecycle.x0_2;

import app.strings.StringResources;

import base.BaseViewModel;

import code.CodeEntryUiState;
import code.CodeEntryViewModel;

import codetasks.SubmitCodeTask;

import continuation.ScreenActionContinuation;

import d7.w_2;

import dc.uh;

import details.ItemDetails;

import device.ClientInfoProvider;

import dialogs.DialogState;

import feeds.FeedLinks;

import filters.FilterUiState;
import filters.FilterViewModel;

import handlers.ErrorHandler;

import items.ItemUiState;
import items.ItemViewModel;

import java.io.Closeable;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import li.d0_2;

import login.LoginTask;
import login.LoginViewModel;

import logintasks.RefreshLoginTask;

import modes.SelectionMode;
import modes.SelectionModeCompanion;

import names.PersonName;

import navigation.AboutRoute;
import navigation.AccountLoginRoute;
import navigation.AccountPickerRoute;
import navigation.AccountSetupRoute;
import navigation.HelpRoute;
import navigation.Home;
import navigation.ItemDetailsRoute;
import navigation.ItemSearchRoute;
import navigation.LoginHelpRoute;
import navigation.NameFormRoute;
import navigation.NavigateTo;
import navigation.NavigateUp;
import navigation.NavigationResult;
import navigation.NavigationResults;
import navigation.PlaylistEditRoute;
import navigation.PopBackTo;
import navigation.ProfileFormRoute;
import navigation.ResultTarget;
import navigation.Route;
import navigation.RouteResultTarget;
import navigation.SchoolInfoRoute;
import navigation.SchoolSelectRoute;
import navigation.SchoolSelectRouteCompanion;
import navigation.StudentLoginRouteCompanion;

import network.ConnectionManager;

import nk.a0_2;

import oi.f1_2;

import opds.model.OpdsFeed;
import opds.model.OpdsLink;
import opds.model.OpdsMetadata;
import opds.model.OpdsPublication;
import opds.model.OpdsText;

import playlist.PlaylistUiState;
import playlist.PlaylistViewModel;

import playlisttasks.PlaylistTask;

import profile.LoginMode;
import profile.ProfileFormUiState;
import profile.ProfileFormViewModel;

import reportfilter.ReportFilterUiState;
import reportfilter.ReportFilterViewModel;

import reports.ReportFilter;

import school.SchoolViewModel;

import schooltasks.SchoolTask;

import session.SessionOptions;
import session.SessionProfile;
import session.SessionRequest;

import settings.SettingsTask;
import settings.SettingsUiState;
import settings.SettingsViewModel;

import start.StartViewModel;

import sync.SyncService;

import text.ResourceText;

import util.ClientInfoFormat;
import util.UiTexts;

import web.WebUrl;

import welcome.WelcomeViewModel;

public final class ActionLambda extends xh.i implements wh.a_2 {
    // Selects which of the merged actions this instance runs
    public final int actionId;

    /**
     * Passes the first seven arguments unchanged to the superclass and keeps actionId. Values 0 to
     * 28 select a matching case in a(); every other value, negatives included, runs the default
     * school-info branch.
     */
    public ActionLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int referenceFlags, int actionId) {
        super(arity, receiver, owner, name, signature, flags, referenceFlags);
        this.actionId = actionId;
    }

    /**
     * One switch on actionId picks the branch, and each branch casts the same target differently.
     * An id paired with a target of the wrong type fails with ClassCastException, which the catch
     * rethrows unchanged.
     */
    @Override
    public final Object a() {
        try {
            int id = this.actionId;
            Object unit = Unit.INSTANCE;
            Object target = this.Y;
            switch (id) {
                case 0:
                    EditViewModel editViewModel = (EditViewModel) target;
                    f1_2 form = editViewModel.form;
                    LocalizedString formValue = (LocalizedString) form.getValue();
                    // A blank title, for example "   ", is never saved. The form gets a
                    // required-field error, and the action ends without posting a result or
                    // navigating.
                    if (StringsKt.isBlank(formValue.title)) {
                        Object currentForm;
                        // Each pass re-reads the form and builds the error copy from the value
                        // just read rather than from formValue, then retries until k accepts that
                        // pair.
                        while (!form.k(currentForm = form.getValue(),
                                LocalizedString.copy((LocalizedString) currentForm, null, null, null, null, null, UiTexts.of(StringResources.requiredFieldError()), false, 223))) {
                        }
                    } else {
                        // Title and description are trimmed before use. A description that is
                        // blank after trimming, such as "  ", becomes null, so the metadata
                        // carries no description.
                        String title = StringsKt.trim(formValue.title).toString();
                        OpdsText titleText = new OpdsText(title);
                        String description = StringsKt.trim(formValue.description).toString();
                        String descriptionOrNull = !StringsKt.isBlank(description) ? description : null;
                        OpdsMetadata metadata = new OpdsMetadata(null, titleText, null, null, null, null, descriptionOrNull, null, null, 29360125);
                        String href = formValue.href;
                        List selfRels = uh.g("self");
                        List links = uh.g(new OpdsLink(32760, href, "text/html", null, selfRels));
                        String imageHref = formValue.imageHref;
                        List images = imageHref != null ? uh.g(new OpdsLink(32762, imageHref, "image/*", null, null)) : null;
                        OpdsPublication publication = new OpdsPublication(metadata, links, images, null, null, null);
                        // The publication is already built, but nothing is emitted yet. A route
                        // opened without a result target throws IllegalStateException here,
                        // leaving both flows untouched.
                        ResultTarget resultTarget = editViewModel.route.resultTarget;
                        if (resultTarget == null) {
                            throw new IllegalStateException("resultDest is null");
                        }
                        NavigationResults navigationResults = editViewModel.navigationResults;
                        // The result is posted under the target's key before the back navigation
                        // is emitted. The pop goes to the target's route, so the target must be a
                        // RouteResultTarget or the cast throws.
                        navigationResults.results.g(new NavigationResult(resultTarget.key(), publication));
                        editViewModel.navCommandFlow.g(new PopBackTo(((RouteResultTarget) resultTarget).route));
                    }
                    return unit;
                case 1:
                    PlaylistEditViewModel playlistEditViewModel = (PlaylistEditViewModel) target;
                    f1_2 state = playlistEditViewModel.uiStateFlow;
                    // Saving needs a loaded feed; a null feed throws IllegalStateException instead
                    // of silently doing nothing.
                    OpdsFeed feed = ((PlaylistEditUiState) state.getValue()).feed;
                    if (feed == null) {
                        throw new IllegalStateException("onClickSave called but feed is null");
                    }
                    // A blank feed title sets a required-field titleError through mask 27, which
                    // keeps the other four fields. The save then stops if the state read through
                    // uiState shows a title error.
                    if (StringsKt.isBlank(feed.metadata.title)) {
                        Object currentState;
                        while (!state.k(currentState = state.getValue(),
                                PlaylistEditUiState.copy$default((PlaylistEditUiState) currentState, null, false, UiTexts.of(StringResources.requiredFieldError()), null, null, 27))) {
                        }
                        if (((PlaylistEditUiState) playlistEditViewModel.uiState.X.getValue()).titleError != null) {
                            return unit;
                        }
                    }
                    // PlaylistTask receives the feed captured at the start of this case, not a
                    // fresh read of the state, and is started through d0_2.z on x0_2.h of the view
                    // model.
                    d0_2.z(x0_2.h(playlistEditViewModel), null, null, new PlaylistTask(playlistEditViewModel, feed, null, 17), 3);
                    return unit;
                case 2:
                    ((DialogState) target).visible.o(Boolean.TRUE);
                    return unit;
                // Cases 2 to 4 only write the dialog's visible value: case 2 shows the dialog, and
                // cases 3 and 4 both hide it.
                case 3:
                    ((DialogState) target).visible.o(Boolean.FALSE);
                    return unit;
                case 4:
                    ((DialogState) target).visible.o(Boolean.FALSE);
                    return unit;
                case 5:
                    AccountPickerViewModel accountPickerViewModel = (AccountPickerViewModel) target;
                    AccountPickerRoute accountPickerRoute = accountPickerViewModel.route;
                    ClientInfoProvider clientInfoProvider = accountPickerViewModel.clientInfoProvider;
                    // When nothing is selected, or the selected entry has no account, the action
                    // returns without building a request or navigating.
                    AccountEntry selectedEntry = ((AccountPickerUiState) accountPickerViewModel.uiState.X.getValue()).selected;
                    if (selectedEntry != null) {
                        Account account = selectedEntry.account;
                        if (account != null) {
                            String accountId = account.id();
                            // The request starts with default options and a profile that has empty
                            // names and an id from ids.random.a(2). The client description and the
                            // ClientInfo come from two separate calls to
                            // clientInfoProvider.current().
                            SessionOptions options = new SessionOptions();
                            String profileId = String.valueOf(accountPickerViewModel.ids.random.a(2));
                            PersonName personName = new PersonName("", "");
                            SessionProfile profile = new SessionProfile(profileId, "", personName);
                            String clientDescription = ClientInfoFormat.describe(clientInfoProvider.current());
                            ClientInfo clientInfo = clientInfoProvider.current();
                            SessionRequest request = new SessionRequest(accountId, options, profile, clientDescription, clientInfo, account);
                            UserRole role;
                            // The role is the account's own role for a StandardAccount. It is
                            // PARENT for a ParentAccount or for a LinkedAccount linked VIA_PARENT.
                            // Any other LinkedAccount is mapped by the ordinal of its type. Any
                            // other account class, or an ordinal above 3, throws w_2.
                            if (account instanceof StandardAccount) {
                                role = ((StandardAccount) account).role;
                            } else if (account instanceof LinkedAccount) {
                                LinkedAccount linkedAccount = (LinkedAccount) account;
                                if (linkedAccount.linkType == LinkType.VIA_PARENT) {
                                    role = UserRole.PARENT;
                                } else {
                                    // Account types 0 and 2 map to teachers, 1 and 3 to students
                                    switch (linkedAccount.type.ordinal()) {
                                        case 0:
                                            role = UserRole.TEACHER;
                                            break;
                                        case 1:
                                            role = UserRole.STUDENT;
                                            break;
                                        case 2:
                                            role = UserRole.TEACHER;
                                            break;
                                        case 3:
                                            role = UserRole.STUDENT;
                                            break;
                                        default:
                                            throw new w_2();
                                    }
                                }
                            } else {
                                if (!(account instanceof ParentAccount)) {
                                    throw new w_2();
                                }
                                role = UserRole.PARENT;
                            }
                            Route destination;
                            // Students go to the student login route, built from the school URL
                            // object and the request itself. Every other role gets
                            // AccountLoginRoute, built from the school URL's i0 and the request
                            // serialized to JSON.
                            if (role == UserRole.STUDENT) {
                                destination = StudentLoginRouteCompanion.create(accountPickerRoute.schoolUrl, request, LoginMode.STANDARD, null);
                            } else {
                                String schoolUrlValue = accountPickerRoute.schoolUrl.i0;
                                String requestJson = kj.d_2.d.c(SessionRequest.Companion.serializer(), request);
                                destination = new AccountLoginRoute(schoolUrlValue, requestJson);
                            }
                            accountPickerViewModel.navigationEvents.g(new NavigateTo(destination, false, null, null, false, 62));
                        }
                    }
                    return unit;
                case 6:
                    SettingsViewModel settingsViewModel = (SettingsViewModel) target;
                    // The selection is written to the store before Home is requested. If save
                    // throws, no navigation is emitted.
                    settingsViewModel.store.save(((SettingsUiState) settingsViewModel.state.getValue()).selection);
                    settingsViewModel.navigationEvents.g(new NavigateTo(Home.INSTANCE, false, null, null, false, 62));
                    return unit;
                case 7:
                    SettingsViewModel settingsViewModel2 = (SettingsViewModel) target;
                    settingsViewModel2.getClass();
                    // Cases 7, 8 and 9 only start work, each through d0_2.z on x0_2.h of the view
                    // model: case 7 starts SettingsTask with 2, case 8 starts SettingsTask with 1,
                    // and case 9 starts ScreenActionContinuation with 1.
                    d0_2.z(x0_2.h(settingsViewModel2), null, null, new SettingsTask(settingsViewModel2, null, 2), 3);
                    return unit;
                case 8:
                    SettingsViewModel settingsViewModel3 = (SettingsViewModel) target;
                    settingsViewModel3.getClass();
                    d0_2.z(x0_2.h(settingsViewModel3), null, null, new SettingsTask(settingsViewModel3, null, 1), 3);
                    return unit;
                case 9:
                    SettingsViewModel settingsViewModel4 = (SettingsViewModel) target;
                    settingsViewModel4.getClass();
                    d0_2.z(x0_2.h(settingsViewModel4), null, null, new ScreenActionContinuation(settingsViewModel4, null, 1), 3);
                    return unit;
                case 10:
                    PlaylistViewModel playlistViewModel = (PlaylistViewModel) target;
                    // Editing needs the feed's self URL. A null feed, or a feed without a self
                    // URL, falls through to the IllegalStateException below.
                    OpdsFeed playlistFeed = ((PlaylistUiState) playlistViewModel.state.getValue()).feed;
                    if (playlistFeed != null) {
                        lg.g0_2 selfUrl = FeedLinks.selfUrl(playlistFeed);
                        if (selfUrl != null) {
                            playlistViewModel.navigationEvents.g(new NavigateTo(new PlaylistEditRoute(selfUrl.i0, false), false, null, null, false, 62));
                            return unit;
                        }
                    }
                    throw new IllegalStateException("Cannot edit playlist: feed has no self URL");
                case 11:
                    f1_2 filterState = ((FilterViewModel) target).state;
                    Object filterValue;
                    FilterUiState filterUiState;
                    // Toggles expanded. Each pass reads the state and offers a copy with the flag
                    // inverted, so true becomes false and false becomes true, retrying until k
                    // accepts it.
                    do {
                        filterValue = filterState.getValue();
                        filterUiState = (FilterUiState) filterValue;
                    } while (!filterState.k(filterValue, FilterUiState.copy(filterUiState, null, null, false, null, !filterUiState.expanded, 15)));
                    return unit;
                // Opens item search with the flag true, without reading any state.
                case 12:
                    ((ItemViewModel) target).navigationEvents.g(new NavigateTo(new ItemSearchRoute(true), false, null, null, false, 62));
                    return unit;
                case 13:
                    ItemViewModel itemViewModel = (ItemViewModel) target;
                    // Cases 13 and 14 act only when the current ItemUiState has details and return
                    // silently when it does not. Case 13 launches ScreenActionContinuation with
                    // those details; case 14 opens the details route for the item's key.
                    ItemDetails itemDetails = ((ItemUiState) itemViewModel.uiState.X.getValue()).details;
                    if (itemDetails != null) {
                        d0_2.z(x0_2.h(itemViewModel), null, null, new ScreenActionContinuation(itemViewModel, itemDetails, null, 4), 3);
                    }
                    return unit;
                case 14:
                    ItemViewModel itemViewModel2 = (ItemViewModel) target;
                    ItemDetails itemDetails2 = ((ItemUiState) itemViewModel2.uiState.X.getValue()).details;
                    if (itemDetails2 != null) {
                        itemViewModel2.navigationEvents.g(new NavigateTo(new ItemDetailsRoute(itemDetails2.item.key.i0), false, null, null, false, 62));
                    }
                    return unit;
                case 15:
                    ProfileFormViewModel profileFormViewModel = (ProfileFormViewModel) target;
                    profileFormViewModel.getClass();
                    // Starts n0_2 for the profile form and returns at once.
                    d0_2.z(x0_2.h(profileFormViewModel), null, null, new n0_2(profileFormViewModel, null), 3);
                    return unit;
                case 16:
                    ProfileFormViewModel profileFormViewModel2 = (ProfileFormViewModel) target;
                    f1_2 profileState = profileFormViewModel2.state;
                    // The name is read once, before the loop. Retries of k only pick up changes to
                    // the rest of the state, so the error written always matches this captured
                    // name.
                    String name = ((ProfileFormUiState) profileState.getValue()).name;
                    while (true) {
                        Object profileValue = profileState.getValue();
                        ProfileFormUiState profileUiState = (ProfileFormUiState) profileValue;
                        ResourceText nameError = null;

                        // A blank name, such as "  ", gets a required-field error. A non-blank
                        // name writes null, which clears any earlier error.
                        if (StringsKt.isBlank(name)) {
                            a0_2 requiredText = StringResources.requiredFieldError();

                            nameError = new ResourceText(requiredText);
                        }

                        if (profileState.k(profileValue, ProfileFormUiState.copy(profileUiState, null, nameError, null, null, null, false, 61))) {
                            break;
                        }
                    }
                    // Only a non-blank name moves on, and it is used untrimmed. It replaces the
                    // profile name in a copy of the route's request, and that copy is serialized
                    // to JSON for ProfileFormRoute together with the school URL's i0.
                    if (!StringsKt.isBlank(name)) {
                        NameFormRoute nameFormRoute = profileFormViewModel2.route;
                        WebUrl schoolUrl = nameFormRoute.schoolUrl;
                        SessionRequest currentRequest = nameFormRoute.request;
                        SessionRequest namedRequest = SessionRequest.copy(currentRequest, null, SessionProfile.copy(currentRequest.profile, name, null, 5), 59);
                        String namedRequestJson = kj.d_2.d.c(SessionRequest.Companion.serializer(), namedRequest);
                        String schoolUrlValue2 = schoolUrl.i0;

                        profileFormViewModel2.navigationEvents.g(new NavigateTo(new ProfileFormRoute(namedRequestJson, schoolUrlValue2), false, null, null, false, 62));
                    }
                    return unit;
                case 17:
                    ProfileFormViewModel profileFormViewModel3 = (ProfileFormViewModel) target;
                    // Cases 17 and 19 only navigate: case 17 opens help and case 19 opens login
                    // help, without reading state.
                    profileFormViewModel3.navigationEvents.g(new NavigateTo(HelpRoute.INSTANCE, false, null, null, false, 62));
                    return unit;
                case 18:
                    LoginViewModel loginViewModel = (LoginViewModel) target;
                    loginViewModel.getClass();
                    // Starts RefreshLoginTask on x0_2.h of the login view model and returns
                    // without waiting.
                    d0_2.z(x0_2.h(loginViewModel), null, null, new RefreshLoginTask(loginViewModel, null), 3);
                    return unit;
                case 19:
                    LoginViewModel loginViewModel2 = (LoginViewModel) target;
                    loginViewModel2.navigationEvents.g(new NavigateTo(LoginHelpRoute.INSTANCE, false, null, null, false, 62));
                    return unit;
                case 20:
                    WelcomeViewModel welcomeViewModel = (WelcomeViewModel) target;
                    welcomeViewModel.getClass();
                    // Starts ScreenActionContinuation with 6 for the welcome screen.
                    d0_2.z(x0_2.h(welcomeViewModel), null, null, new ScreenActionContinuation(welcomeViewModel, null, 6), 3);
                    return unit;
                case 21:
                    CodeEntryViewModel codeEntryViewModel = (CodeEntryViewModel) target;
                    f1_2 codeState = codeEntryViewModel.state;
                    // Follows the same pattern as case 16. The code is captured once, its error is
                    // set or cleared to match it, and only a non-blank code is submitted.
                    String code = ((CodeEntryUiState) codeState.getValue()).code;
                    while (true) {
                        Object codeValue = codeState.getValue();
                        CodeEntryUiState codeUiState = (CodeEntryUiState) codeValue;
                        ResourceText codeError = null;

                        if (StringsKt.isBlank(code)) {
                            a0_2 requiredCodeText = StringResources.requiredFieldError();
                            codeError = new ResourceText(requiredCodeText);
                        }

                        if (codeState.k(codeValue, CodeEntryUiState.copy(codeUiState, codeError, null, 5))) {
                            break;
                        }
                    }
                    if (!StringsKt.isBlank(code)) {
                        // The untrimmed code is submitted through BaseViewModel.launchSafely, with
                        // an ErrorHandler built from 18 and this view model.
                        BaseViewModel.launchSafely(codeEntryViewModel, new ErrorHandler(18, codeEntryViewModel), new SubmitCodeTask(codeEntryViewModel, code, null), 1);
                    }
                    return unit;
                case 22:
                    LoginViewModel loginViewModel3 = (LoginViewModel) target;
                    loginViewModel3.getClass();
                    // Starts LoginTask with 4 on x0_2.h of the login view model.
                    d0_2.z(x0_2.h(loginViewModel3), null, null, new LoginTask(loginViewModel3, null, 4), 3);
                    return unit;
                case 23:
                    StartViewModel startViewModel = (StartViewModel) target;
                    // Cases 23 to 25 are plain navigations from the start screen: about, account
                    // setup with all five route arguments null, and school selection with the
                    // literal mode "select".
                    startViewModel.navigationEvents.g(new NavigateTo(AboutRoute.INSTANCE, false, null, null, false, 62));
                    return unit;
                case 24:
                    StartViewModel startViewModel2 = (StartViewModel) target;
                    startViewModel2.navigationEvents.g(new NavigateTo(new AccountSetupRoute(null, null, null, null, null), false, null, null, false, 62));
                    return unit;
                case 25:
                    StartViewModel startViewModel3 = (StartViewModel) target;
                    SchoolSelectRouteCompanion schoolSelectCompanion = SchoolSelectRoute.Companion;
                    SelectionModeCompanion selectionModeCompanion = SelectionMode.Companion;
                    schoolSelectCompanion.getClass();
                    startViewModel3.navigationEvents.g(new NavigateTo(new SchoolSelectRoute("select"), false, null, null, false, 62));
                    return unit;
                case 26:
                    ReportFilterViewModel reportFilterViewModel = (ReportFilterViewModel) target;
                    ReportFilter filter = ((ReportFilterUiState) reportFilterViewModel.state.getValue()).filter;
                    // A result is emitted only when the filter exists and has a subject, a period
                    // and a non-blank query. If any of these is missing, the action returns
                    // without a result or navigation.
                    if (filter != null) {
                        if (filter.subject == null) {
                            return unit;
                        }
                        if (filter.period == null) {
                            return unit;
                        }
                        String query = filter.query;
                        if (query == null || StringsKt.isBlank(query)) {
                            return unit;
                        }
                        // NavigationResults is fetched from the global Koin application, so this
                        // branch throws IllegalStateException when Koin has not been started.
                        xk.a_2 koinApplication = zk.a_2.b;
                        if (koinApplication == null) {
                            throw new IllegalStateException("KoinApplication has not been started");
                        }
                        NavigationResults resultBus = (NavigationResults) koinApplication.c.d.get(xh.w_2.a(NavigationResults.class), null);
                        // The result is keyed by the fixed string "report_filter_result" and
                        // stamped with System.currentTimeMillis(). It is posted before NavigateUp
                        // is emitted.
                        resultBus.results.g(new NavigationResult("report_filter_result", System.currentTimeMillis(), filter));
                        reportFilterViewModel.navigationEvents.g(new NavigateUp());
                    }
                    return unit;
                case 27:
                    SyncService syncService = (SyncService) target;
                    // Shutdown runs in a fixed order: the coroutine scope is passed to d0_2.j,
                    // then stop() runs, then the connection's client is closed and, when present,
                    // its channel.
                    mg.a_2 coroutineScope = syncService.coroutineScope;
                    // Both coroutineScope and connectionManager are late-initialized. Reading
                    // either before it is set throws through
                    // throwUninitializedPropertyAccessException, so a missing scope means stop()
                    // never runs, and the trailing throw null is never reached.
                    if (coroutineScope == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("coroutineScope");
                        throw null;
                    }
                    d0_2.j(coroutineScope, null);
                    syncService.stop();
                    ConnectionManager connectionManager = syncService.connectionManager;
                    if (connectionManager == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("connectionManager");
                        throw null;
                    }
                    // If closing the client throws, the channel stays open and the exception
                    // leaves a() through the catch.
                    connectionManager.client.close();
                    Closeable channel = connectionManager.channel;
                    if (channel != null) {
                        channel.close();
                    }
                    return unit;
                case 28:
                    SchoolViewModel schoolViewModel = (SchoolViewModel) target;
                    schoolViewModel.getClass();
                    // Starts SchoolTask through launchSafely with a null error handler.
                    BaseViewModel.launchSafely(schoolViewModel, null, new SchoolTask(schoolViewModel, null, 2), 3);
                    return unit;
                // Every id not matched above, 29 included, opens school info for the route's
                // school URL. Unlike most branches, it emits on navCommandFlow rather than
                // navigationEvents.
                default:
                    SchoolViewModel schoolViewModel2 = (SchoolViewModel) target;
                    schoolViewModel2.navCommandFlow.g(new NavigateTo(new SchoolInfoRoute(schoolViewModel2.route.schoolUrl.i0), false, null, null, false, 62));
                    return unit;
            }
        } catch (Throwable thrown) {
            // Every failure, checked or not, leaves a() as the original Throwable. The throw
            // keyword only satisfies the compiler, because sneakyThrow never returns.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so the original object is thrown
        // without wrapping.
        throw (T) thrown;
    }
}
