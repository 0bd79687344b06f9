/*
 * Turns single-argument UI callbacks into view-model state updates, navigation commands and
 * background jobs. One class implements Function1, and the dispatchId fixed at construction picks
 * which branch invoke runs. Each branch casts the argument and the object it works on to the types
 * that branch expects, so a mismatched id and argument fails with a ClassCastException. State
 * changes repeatedly read the current value, build a modified copy and hand both to k, looping
 * while k returns false. Navigation builds a route and emits a NavigateCommand through the view
 * model's navCommandFlow.g.
 */
package app.viewmodel.actions;

import android.content.Context;
import android.content.Intent;

import androidx.lifecycle.x0_2;

import accounts.AccountListViewModel;
import accounts.SwitchAccountJob;

import app.playlist.ui.PlaylistEditUiState;
import app.playlist.ui.PlaylistEditViewModel;

import base.BaseViewModel;

import blocks.RealmLookupJob;

import directory.SchoolEntry;

import ec.w7_2;

import ext.AccountMatching;
import ext.UrlResolving;

import files.FileImportViewModel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import jobs.ProfileJob;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import lg.g0_2;

import li.d0_2;

import linkentry.LinkEntryUiState;
import linkentry.LinkEntryViewModel;

import links.LinkOpener;

import oi.f1_2;
import oi.u0_2;

import opds.model.OpdsFeed;
import opds.model.OpdsGroup;
import opds.model.OpdsLink;
import opds.model.OpdsMetadata;
import opds.model.OpdsPublication;

import options.ListViewOption;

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
import realms.RealmSelectionViewModel;

import routes.AssignRoute;
import routes.AssignRouteCompanion;
import routes.LearningUnitDetailRoute;
import routes.LearningUnitDetailRouteCompanion;
import routes.LearningUnitListRoute;
import routes.LearningUnitListRouteCompanion;
import routes.NavigateCommand;
import routes.PlaylistDetailRoute;
import routes.PlaylistSectionEditRoute;
import routes.ResultRequest;
import routes.ResultReturner;
import routes.SchoolRoute;

import selection.LearningUnitSelection;

import session.Account;
import session.AccountManager;
import session.ActiveAccount;

import tabs.TabsUiState;
import tabs.TabsViewModel;

import urlentry.UrlEntryUiState;
import urlentry.UrlEntryViewModel;

import util.FeedLinks;
import util.ResultRequestCodec;
import util.ResultReturning;

import world.respect.WebViewActivity;

/**
 * One instance serves exactly one behaviour. The first seven constructor arguments go unchanged to
 * the superclass, and the last one selects the branch used by every later invoke call.
 */
public final class ActionHandler extends xh.i implements Function1 {
    /**
     * Fixed at construction. Values 0 to 28 select a named branch and any other value falls to the
     * default branch, which appends to a list.
     */
    public final int dispatchId;

    public ActionHandler(int n, Object receiver, Class owner2, String name, String descriptor, int flags, int arity, int dispatchId) {
        super(n, receiver, owner2, name, descriptor, flags, arity);
        this.dispatchId = dispatchId;
    }

    /**
     * Most branches return Unit.INSTANCE. Branches 24, 25 and 26 return a computed value, so
     * callers of those ids get a real result rather than Unit.
     */
    @Override
    public final Object invoke(Object receiver) {
        switch (this.dispatchId) {
            case 0: {
                // The argument arrives boxed, so it is unboxed through Number. The loop keeps
                // every other PlaylistEditUiState field from the value just read and replaces only
                // the integer field.
                int n = ((Number) receiver).intValue();
                f1_2 stateFlow = ((PlaylistEditViewModel) Y).uiStateFlow;
                Object state;
                while (!stateFlow.k(state = stateFlow.getValue(),
                        PlaylistEditUiState.copy$default((PlaylistEditUiState) state, null, false, null, null, n, 15))) {
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ListViewOption option = (ListViewOption) receiver;
                Intrinsics.checkNotNullParameter(option, "p0");
                PublicationListViewModel viewModel = (PublicationListViewModel) Y;
                viewModel.getClass();
                f1_2 stateFlow = viewModel.uiState;
                Object state;
                // Each retry rebuilds the copy from a fresh read, so only the list view option
                // changes and every other field keeps its latest value.
                while (!stateFlow.k(state = stateFlow.getValue(),
                        PublicationListUiState.copy$default((PublicationListUiState) state, null, null, null, null, null, option, null,
                        false, null, false, null, false, null, false, false, null, 262079))) {
                }
                return Unit.INSTANCE;
            }
            case 2: {
                OpdsPublication pub = (OpdsPublication) receiver;
                Intrinsics.checkNotNullParameter(pub, "p0");
                PublicationListViewModel viewModel2 = (PublicationListViewModel) Y;
                ResultReturner resultReturner = viewModel2.resultReturner;
                f1_2 stateFlow2 = viewModel2.uiState;
                u0_2 navCommandFlow = viewModel2.navCommandFlow;
                OpdsMetadata metadata = pub.metadata;
                Iterable links = pub.links;
                LearningUnitListRoute routeArgs = viewModel2.route;
                ResultRequest selectionMode = routeArgs.resultRequest;
                g0_2 baseUrl = routeArgs.playlistUrl;
                g0_2 routeBaseUrl = routeArgs.url;
                // A non-null request whose key is not "result_playlist" is handled first.
                // "result_learning_unit_single" returns one learning unit, and any other key
                // behaves as multi-select.
                if (selectionMode != null && !Intrinsics.areEqual(selectionMode.resultKey(), "result_playlist")) {
                    if (Intrinsics.areEqual(selectionMode.resultKey(), "result_learning_unit_single")) {
                        // first link with rel "self"
                        Iterator iterator = links.iterator();
                        Object element;
                        List rel;
                        do {
                            if (!iterator.hasNext()) {
                                element = null;
                                break;
                            }
                            element = iterator.next();
                            rel = ((OpdsLink) element).rel;
                        } while (rel == null || !rel.contains("self"));
                        OpdsLink selfLinkObj = (OpdsLink) element;
                        // The self href is resolved against the route's url, while the selection
                        // carries the route's playlistUrl as its base. The two URLs have different
                        // roles and must not be swapped.
                        g0_2 learningUnitUrl = UrlResolving.resolve(String.valueOf(selfLinkObj != null ? selfLinkObj.href : null), routeBaseUrl);
                        ResultReturning.tryReturnResult(resultReturner, routeArgs, navCommandFlow, new LearningUnitSelection(learningUnitUrl, pub, baseUrl));
                    } else {
                        // Multi-select needs the selection UI visible, so the flag is switched on
                        // once before the publication is passed to onPublicationSelected. The flag
                        // is never switched off here.
                        if (!((PublicationListUiState) stateFlow2.getValue()).showSelection) {
                            Object state;
                            while (!stateFlow2.k(state = stateFlow2.getValue(),
                                    PublicationListUiState.copy$default((PublicationListUiState) state, null, null, null, null, null, null, null,
                                    false, null, true, null, false, null, false, false, null, 260095))) {
                            }
                        }
                        viewModel2.onPublicationSelected(pub);
                    }
                } else if (Intrinsics.areEqual(selectionMode != null ? selectionMode.resultKey() : null, "result_playlist")) {
                    Iterator iterator = links.iterator();
                    Object element;
                    List rel;
                    do {
                        if (!iterator.hasNext()) {
                            element = null;
                            break;
                        }
                        element = iterator.next();
                        rel = ((OpdsLink) element).rel;
                    } while (rel == null || !rel.contains("self"));
                    OpdsLink selfLinkObj = (OpdsLink) element;
                    String publicationSelfUrl = String.valueOf(selfLinkObj != null ? selfLinkObj.href : null);
                    // The same self href is resolved twice: its i0 text feeds w7_2.b to form the
                    // entry URL, and the resolved value itself is the learning unit URL passed to
                    // the route.
                    String learningUnitEntryBaseUrl = UrlResolving.resolve(publicationSelfUrl, routeBaseUrl).i0;
                    g0_2 learningUnitUrl = UrlResolving.resolve(publicationSelfUrl, routeBaseUrl);
                    g0_2 entryUrl = w7_2.b(learningUnitEntryBaseUrl);
                    String identifier = String.valueOf(metadata.identifier);
                    LearningUnitDetailRoute detailRoute = LearningUnitDetailRouteCompanion.create(learningUnitUrl, baseUrl, entryUrl, identifier);
                    navCommandFlow.g(new NavigateCommand(detailRoute, false, null, null, false, 62));
                } else if (!((PublicationListUiState) stateFlow2.getValue()).showSelection) {
                    Iterator iterator = links.iterator();
                    Object element;
                    List rel;
                    do {
                        if (!iterator.hasNext()) {
                            element = null;
                            break;
                        }
                        element = iterator.next();
                        rel = ((OpdsLink) element).rel;
                    } while (rel == null || !rel.contains("self"));
                    OpdsLink selfLinkObj = (OpdsLink) element;
                    String selfUrl = String.valueOf(selfLinkObj != null ? selfLinkObj.href : null);
                    String learningUnitEntryBaseUrl = UrlResolving.resolve(selfUrl, routeBaseUrl).i0;
                    g0_2 learningUnitUrl = UrlResolving.resolve(selfUrl, routeBaseUrl);
                    if (!ResultReturning.tryReturnResult(resultReturner, routeArgs, navCommandFlow, new LearningUnitSelection(learningUnitUrl, pub, baseUrl))) {
                        g0_2 entryUrl = w7_2.b(learningUnitEntryBaseUrl);
                        String identifier = String.valueOf(metadata.identifier);
                        LearningUnitDetailRoute detailRoute = LearningUnitDetailRouteCompanion.create(learningUnitUrl, baseUrl, entryUrl, identifier);
                        navCommandFlow.g(new NavigateCommand(detailRoute, false, null, null, false, 62));
                    }
                } else {
                    // With no result request but the selection UI already shown, a tap adds to the
                    // selection instead of navigating.
                    viewModel2.onPublicationSelected(pub);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                OpdsPublication pub3 = (OpdsPublication) receiver;
                Intrinsics.checkNotNullParameter(pub3, "p0");
                PublicationListViewModel viewModel = (PublicationListViewModel) Y;
                viewModel.getClass();
                f1_2 stateFlow = viewModel.uiState;
                Object state;
                // Unlike branch 2, this always switches selection mode on before selecting. It
                // works as a long-press style entry into multi-select, whatever the route's
                // request is.
                while (!stateFlow.k(state = stateFlow.getValue(),
                        PublicationListUiState.copy$default((PublicationListUiState) state, null, null, null, null, null, null, null,
                        false, null, true, null, false, null, false, false, null, 260095))) {
                }
                viewModel.onPublicationSelected(pub3);
                return Unit.INSTANCE;
            }
            case 4: {
                OpdsLink it = (OpdsLink) receiver;
                Intrinsics.checkNotNullParameter(it, "p0");
                PublicationListViewModel viewModel = (PublicationListViewModel) Y;
                viewModel.getClass();
                String href = it.href;
                LearningUnitListRoute route = viewModel.route;
                // The link href is resolved against the current route url. The text form is used
                // for comparison, and the resolved value is used for navigation.
                g0_2 linkUrl = UrlResolving.resolve(href, route.url);
                String resolvedHref = linkUrl.i0;
                ResultRequest resultRequest = route.resultRequest;
                // In playlist-picking mode a link is toggled as the selected item. Otherwise the
                // link opens a nested learning unit list that keeps the same playlistUrl and
                // result request.
                if (Intrinsics.areEqual(resultRequest != null ? resultRequest.resultKey() : null, "result_playlist")) {
                    f1_2 stateFlow = viewModel.uiState;
                    Object state;
                    PublicationListUiState current;
                    boolean showSelection;
                    OpdsLink selectedLink;
                    do {
                        state = stateFlow.getValue();
                        current = (PublicationListUiState) state;
                        OpdsLink previous = current.selectedLink;
                        // The comparison uses the stored link's href, which was stored already
                        // resolved. Example: the first tap on "a.opds" stores the resolved href
                        // with showSelection true; a second tap on the same link matches, so
                        // selectedLink becomes null and showSelection becomes false.
                        boolean sameLink = Intrinsics.areEqual(previous != null ? previous.href : null, resolvedHref);
                        // selecting the same link again clears the selection
                        showSelection = !sameLink;
                        if (sameLink) {
                            selectedLink = null;
                        } else {
                            // The stored copy takes the resolved href, so later comparisons and
                            // uses never need to resolve it again.
                            selectedLink = OpdsLink.copy$default(it, resolvedHref, null, null, null, 32766);
                        }
                    } while (!stateFlow.k(state,
                            PublicationListUiState.copy$default(current, null, null, null, null, null, null, null, false, null,
                            showSelection, null, false, null, false, false, selectedLink, 129023)));
                } else {
                    u0_2 navCommandFlow = viewModel.navCommandFlow;
                    LearningUnitListRoute listRoute = LearningUnitListRouteCompanion.create$default(LearningUnitListRoute.Companion, linkUrl, route.playlistUrl, resultRequest, 8);
                    navCommandFlow.g(new NavigateCommand(listRoute, false, null, null, false, 62));
                }
                return Unit.INSTANCE;
            }
            case 5: {
                String query = (String) receiver;
                Intrinsics.checkNotNullParameter(query, "p0");
                ((PlaylistDetailViewModel) Y).onQueryChanged(query);
                return Unit.INSTANCE;
            }
            case 6: {
                String cid = (String) receiver;
                Intrinsics.checkNotNullParameter(cid, "p0");
                PlaylistDetailViewModel viewModel3 = (PlaylistDetailViewModel) Y;
                viewModel3.getClass();
                // Toggles one id in the selection set. Example: with selectedIds {a}, the id a
                // gives {} and the id b gives {a, b}; each retry recomputes from the set just
                // read.
                f1_2 stateFlow3 = viewModel3.uiState;
                Object state2;
                PublicationListUiState current;
                Set selectedIds;
                do {
                    state2 = stateFlow3.getValue();
                    current = (PublicationListUiState) state2;
                    selectedIds = current.selectedIds;
                } while (!stateFlow3.k(state2,
                        PublicationListUiState.copy$default(current, null, null, null, null, null, null, null, false,
                        selectedIds.contains(cid) ? SetsKt.minus(selectedIds, cid) : SetsKt.plus(selectedIds, cid), false, null, false, null,
                        false, false, null, 261119)));
                return Unit.INSTANCE;
            }
            case 7: {
                // Assigns a section's first publication. An index of -1 picks the first group with
                // publications, and any other value is a position in groups. Every failure throws
                // IllegalStateException rather than silently doing nothing.
                int sectionIndex = ((Number) receiver).intValue();
                PlaylistDetailViewModel viewModel4 = (PlaylistDetailViewModel) Y;
                f1_2 stateFlow4 = viewModel4.uiState;
                // Both the loaded feed and its self URL are required because the self URL is the
                // base for resolving the publication's href and is also carried in the selection.
                OpdsFeed playlistFeed = ((PublicationListUiState) stateFlow4.getValue()).playlistFeed;
                if (playlistFeed == null) {
                    throw new IllegalStateException("Cannot assign: no playlist feed loaded");
                }
                g0_2 playlistSelfUrl = FeedLinks.selfUrl(playlistFeed);
                if (playlistSelfUrl == null) {
                    throw new IllegalStateException("Cannot assign: playlist feed has no self URL");
                }
                OpdsGroup section;
                if (sectionIndex == -1) {
                    // -1 means the first section that has publications
                    Iterator iterator = ((PublicationListUiState) stateFlow4.getValue()).groups.iterator();
                    Object element;
                    Collection publications;
                    do {
                        if (!iterator.hasNext()) {
                            element = null;
                            break;
                        }
                        element = iterator.next();
                        publications = ((OpdsGroup) element).publications;
                    } while (publications == null || publications.isEmpty());
                    section = (OpdsGroup) element;
                    if (section == null) {
                        throw new IllegalStateException("No learning unit section with items found to assign");
                    }
                } else {
                    // getOrNull turns an out-of-range index into null. Example: index 5 with three
                    // groups throws "No section at index 5" instead of an
                    // IndexOutOfBoundsException.
                    section = (OpdsGroup) CollectionsKt.getOrNull(((PublicationListUiState) stateFlow4.getValue()).groups, sectionIndex);
                    if (section == null) {
                        throw new IllegalStateException("No section at index " + sectionIndex);
                    }
                }
                // Only the first publication of the chosen section is used. A null or empty list
                // falls through to the final exception naming the index.
                List sectionPublications = section.publications;
                if (sectionPublications != null) {
                    OpdsPublication firstPublication = (OpdsPublication) CollectionsKt.firstOrNull(sectionPublications);
                    if (firstPublication != null) {
                        Iterator iterator = firstPublication.links.iterator();
                        Object element;
                        List rel;
                        do {
                            if (!iterator.hasNext()) {
                                element = null;
                                break;
                            }
                            element = iterator.next();
                            rel = ((OpdsLink) element).rel;
                        } while (rel == null || !rel.contains("self"));
                        OpdsLink pubSelfLinkObj = (OpdsLink) element;
                        if (pubSelfLinkObj != null) {
                            String pubHref = pubSelfLinkObj.href;
                            if (pubHref != null) {
                                g0_2 pubIri = UrlResolving.resolve(pubHref, playlistSelfUrl);
                                u0_2 navCommandFlow = viewModel4.navCommandFlow;
                                LearningUnitSelection selection = new LearningUnitSelection(pubIri, firstPublication, playlistSelfUrl);
                                AssignRoute assignRoute = AssignRouteCompanion.create(null, selection);
                                navCommandFlow.g(new NavigateCommand(assignRoute, false, null, null, false, 62));
                                return Unit.INSTANCE;
                            }
                        }
                        // Reached when the first publication has no self link, or has one with a
                        // null href.
                        throw new IllegalStateException("Publication has no self link: " + firstPublication.metadata.title);
                    }
                }
                // Reached when the chosen section's publications list is null or empty.
                throw new IllegalStateException("Assign clicked but section at index " + sectionIndex + " has no learning items");
            }
            case 8: {
                OpdsPublication pub2 = (OpdsPublication) receiver;
                Intrinsics.checkNotNullParameter(pub2, "p0");
                PlaylistDetailViewModel viewModel5 = (PlaylistDetailViewModel) Y;
                u0_2 navCommandFlow2 = viewModel5.navCommandFlow;
                OpdsMetadata metadata2 = pub2.metadata;
                // A self link is mandatory here. Its type decides the path: "text/html" opens the
                // web view, and any other type goes through result return or detail navigation.
                Iterator iterator = pub2.links.iterator();
                Object element;
                List rel;
                do {
                    if (!iterator.hasNext()) {
                        element = null;
                        break;
                    }
                    element = iterator.next();
                    rel = ((OpdsLink) element).rel;
                } while (rel == null || !rel.contains("self"));
                OpdsLink selfLink = (OpdsLink) element;
                if (selfLink == null) {
                    throw new IllegalStateException("Publication has no self link: " + metadata2.title);
                }
                String publicationUrl = selfLink.href;
                if (!Intrinsics.areEqual(selfLink.type, "text/html")) {
                    // Non-HTML publications need the playlist feed's self URL as the base URL for
                    // both the selection and the detail route. A missing feed and a feed without a
                    // self URL give the same error.
                    OpdsFeed pf = ((PublicationListUiState) viewModel5.uiState.getValue()).playlistFeed;
                    g0_2 currentPlaylistBaseUrl;
                    if (pf == null || (currentPlaylistBaseUrl = FeedLinks.selfUrl(pf)) == null) {
                        throw new IllegalStateException("Cannot navigate to publication: playlist feed has no self URL");
                    }
                    ResultReturner resultReturner = viewModel5.resultReturner;
                    PlaylistDetailRoute route = viewModel5.route;
                    g0_2 publicationIri = w7_2.b(publicationUrl);
                    // The selection is offered as a result first. Detail navigation, with a null
                    // entry URL, happens only when tryReturnResult returns false.
                    if (!ResultReturning.tryReturnResult(resultReturner, route, navCommandFlow2, new LearningUnitSelection(publicationIri, pub2, currentPlaylistBaseUrl))) {
                        g0_2 detailIri = w7_2.b(publicationUrl);
                        ha.d_2 identifier = metadata2.identifier;
                        // The identifier is optional here, so a null identifier becomes a null
                        // string instead of the text "null".
                        String identifierText = identifier != null ? identifier.toString() : null;
                        LearningUnitDetailRoute detailRoute = LearningUnitDetailRouteCompanion.create(detailIri, currentPlaylistBaseUrl, null, identifierText);
                        navCommandFlow2.g(new NavigateCommand(detailRoute, false, null, null, false, 62));
                    }
                } else {
                    // HTML publications are shown in the in-app web view
                    LinkOpener linkOpener = viewModel5.linkOpener;
                    String title = metadata2.title.toString();
                    // The intent is started from the context held by LinkOpener, with the url and,
                    // when present, the title as extras for WebViewActivity.
                    Context context = linkOpener.context;
                    Intrinsics.checkNotNullParameter(publicationUrl, "url");
                    try {
                        Intent intent = new Intent(context, WebViewActivity.class);
                        intent.setFlags(268435456);
                        intent.putExtra("url", publicationUrl);
                        if (title != null) {
                            intent.putExtra("title", title);
                        }
                        context.startActivity(intent);
                    } catch (Exception e) {
                        String message = "Failed to open external link: ".concat(publicationUrl);
                        throw new IllegalStateException(message, e);
                    }
                }
                return Unit.INSTANCE;
            }
            case 9: {
                OpdsLink link = (OpdsLink) receiver;
                Intrinsics.checkNotNullParameter(link, "p0");
                BaseViewModel viewModel6 = (PlaylistDetailViewModel) Y;
                viewModel6.getClass();
                u0_2 navCommandFlow3 = viewModel6.navCommandFlow;
                // The link href goes through w7_2.b and its i0 text becomes the route URL. The
                // route always gets the encoding of a null request, so no result request is
                // carried forward.
                g0_2 baseUrl3 = w7_2.b(link.href);
                String playlistUrl = baseUrl3.i0;
                String s = ResultRequestCodec.encode(null);
                PlaylistDetailRoute p1 = new PlaylistDetailRoute(playlistUrl, s);
                navCommandFlow3.g(new NavigateCommand(p1, false, null, null, false, 62));
                return Unit.INSTANCE;
            }
            case 10: {
                PlaylistFilter filter = (PlaylistFilter) receiver;
                Intrinsics.checkNotNullParameter(filter, "p0");
                PlaylistListViewModel viewModel = (PlaylistListViewModel) Y;
                viewModel.getClass();
                f1_2 stateFlow = viewModel.uiState;
                Object state;
                while (!stateFlow.k(state = stateFlow.getValue(),
                        PlaylistListUiState.copy$default((PlaylistListUiState) state, null, filter, false, null, false, 29))) {
                }
                return Unit.INSTANCE;
            }
            case 11: {
                OpdsFeed playlistFeed2 = (OpdsFeed) receiver;
                Intrinsics.checkNotNullParameter(playlistFeed2, "p0");
                PlaylistListViewModel viewModel7 = (PlaylistListViewModel) Y;
                u0_2 navCommandFlow4 = viewModel7.navCommandFlow;
                // A playlist without a self URL cannot be opened, so the feed title is put in the
                // error to identify it.
                g0_2 currentPlaylistBaseUrl2 = FeedLinks.selfUrl(playlistFeed2);
                if (currentPlaylistBaseUrl2 == null) {
                    throw new IllegalStateException("Playlist feed has no self URL: " + playlistFeed2.metadata.title);
                }
                String playlistUrl = currentPlaylistBaseUrl2.i0;
                // The list route's result request is passed on to the detail route. When the
                // request is null, the encoding of null is used instead, matching branch 9.
                ResultRequest resultRequest = viewModel7.route.resultRequest;
                if (resultRequest != null) {
                    String s2 = ResultRequestCodec.encode(resultRequest);
                    PlaylistDetailRoute p2 = new PlaylistDetailRoute(playlistUrl, s2);
                    navCommandFlow4.g(new NavigateCommand(p2, false, null, null, false, 62));
                } else {
                    String intentJson = ResultRequestCodec.encode(null);
                    PlaylistDetailRoute intentRoute = new PlaylistDetailRoute(playlistUrl, intentJson);
                    navCommandFlow4.g(new NavigateCommand(intentRoute, false, null, null, false, 62));
                }
                return Unit.INSTANCE;
            }
            case 12: {
                int index = ((Number) receiver).intValue();
                // Branches 12 and 13 both update TabsUiState but write the index into different
                // fields. Each copy leaves the other index field at its default value.
                f1_2 stateFlow5 = ((TabsViewModel) Y).uiState;
                Object state3;
                while (!stateFlow5.k(state3 = stateFlow5.getValue(),
                        TabsUiState.copy$default((TabsUiState) state3, null, null, index, 0, 11))) {
                }
                return Unit.INSTANCE;
            }
            case 13: {
                int index2 = ((Number) receiver).intValue();
                f1_2 stateFlow6 = ((TabsViewModel) Y).uiState;
                Object state4;
                while (!stateFlow6.k(state4 = stateFlow6.getValue(),
                        TabsUiState.copy$default((TabsUiState) state4, null, null, 0, index2, 7))) {
                }
                return Unit.INSTANCE;
            }
            case 14: {
                Account account = (Account) receiver;
                Intrinsics.checkNotNullParameter(account, "p0");
                AccountListViewModel viewModel8 = (AccountListViewModel) Y;
                viewModel8.getClass();
                // Only accounts already in storedAccounts can be switched to. Matching uses
                // AccountMatching.isSameAccount rather than equals, and the stored entry is only
                // compared, never used: the argument account is what gets activated.
                AccountManager sessionManager = viewModel8.accountManager;
                sessionManager.getClass();
                Iterable storedAccounts = (Iterable) sessionManager.storedAccounts.getValue();
                // An empty stored collection skips the loop. Either way, when no stored account
                // matches, control reaches the IllegalArgumentException below.
                if (!(storedAccounts instanceof Collection) || !((Collection) storedAccounts).isEmpty()) {
                    for (Account stored : (Iterable<Account>) storedAccounts) {
                        if (AccountMatching.isSameAccount(stored, account)) {
                            f1_2 activeAccountFlow = sessionManager.activeAccount;
                            ActiveAccount switchRequest = new ActiveAccount(account, null);
                            activeAccountFlow.getClass();
                            // The active account is set through m before the SwitchAccountJob is
                            // launched, so the job starts after the new account has been
                            // published.
                            activeAccountFlow.m(null, switchRequest);
                            d0_2.z(x0_2.h(viewModel8), null, null, new SwitchAccountJob(viewModel8, account, null, 1), 3);
                            return Unit.INSTANCE;
                        }
                    }
                }
                throw new IllegalArgumentException("switchAccount: account not stored/available");
            }
            case 15: {
                Profile profile = (Profile) receiver;
                Intrinsics.checkNotNullParameter(profile, "p0");
                AccountListViewModel viewModel9 = (AccountListViewModel) Y;
                viewModel9.getClass();
                // The profile switch work runs entirely in ProfileJob. This branch only launches
                // it for the view model.
                d0_2.z(x0_2.h(viewModel9), null, null, new ProfileJob(viewModel9, profile, null, 3), 3);
                return Unit.INSTANCE;
            }
            case 16: {
                String file = (String) receiver;
                Intrinsics.checkNotNullParameter(file, "p0");
                ((FileImportViewModel) Y).onFileSelected(file);
                return Unit.INSTANCE;
            }
            case 17: {
                Playlist editPlaylist = (Playlist) receiver;
                Intrinsics.checkNotNullParameter(editPlaylist, "p0");
                ((PlaylistSectionsViewModel) Y).updatePlaylist(editPlaylist);
                return Unit.INSTANCE;
            }
            case 18: {
                PlaylistSection replacement = (PlaylistSection) receiver;
                Intrinsics.checkNotNullParameter(replacement, "p0");
                PlaylistSectionsViewModel viewModel10 = (PlaylistSectionsViewModel) Y;
                viewModel10.getClass();
                // Replaces one section by id while keeping its position. Example: sections with
                // ids [1, 4, 7] and a replacement with id 4 give index 1, and the new list is [s1,
                // replacement, s7].
                Playlist current = ((PlaylistSectionsUiState) viewModel10.uiState.getValue()).playlist;
                List sections = current.sections;
                Intrinsics.checkNotNullParameter(sections, "<this>");
                Iterator iterator = sections.iterator();
                int index = 0;
                while (true) {
                    if (!iterator.hasNext()) {
                        index = -1;
                        break;
                    }
                    PlaylistSection section = (PlaylistSection) iterator.next();
                    Intrinsics.checkNotNullParameter(section, "it");
                    // Ids are compared with ==, so only the first section with a matching id is
                    // replaced; later duplicates stay as they are.
                    if (section.id == replacement.id) {
                        break;
                    }
                    index++;
                }
                // A replacement whose id is not in the list throws instead of being appended.
                if (index == -1) {
                    throw new IllegalArgumentException("element to replace not found");
                }
                // The working copy is mutated, and toList passes a separate list to
                // updatePlaylist, leaving the sections list that was read untouched.
                ArrayList mut = new ArrayList(sections);
                mut.set(index, replacement);
                viewModel10.updatePlaylist(Playlist.copy$default(current, null, null, null, CollectionsKt.toList(mut), 7));
                return Unit.INSTANCE;
            }
            case 19: {
                int position = ((Number) receiver).intValue();
                PlaylistSectionsViewModel viewModel11 = (PlaylistSectionsViewModel) Y;
                // The post-increment hands out the current id and advances the counter. Example:
                // nextSectionId 3 gives this section id 3 and leaves the field at 4, so the next
                // new section gets 4.
                int sectionId = viewModel11.nextSectionId++;
                PlaylistSectionArgs playlistItem = new PlaylistSectionArgs(sectionId, position, 28);
                u0_2 navCommandFlow5 = viewModel11.navCommandFlow;
                // The section arguments are serialized to a string so they can travel inside
                // PlaylistSectionEditRoute.
                String str = kj.d_2.d.c((fj.a_2) PlaylistSectionArgs.Companion.serializer(), playlistItem);
                PlaylistSectionEditRoute pubRoute = new PlaylistSectionEditRoute(str);
                navCommandFlow5.g(new NavigateCommand(pubRoute, false, null, null, false, 62));
                return Unit.INSTANCE;
            }
            case 20: {
                int index3 = ((Number) receiver).intValue();
                f1_2 stateFlow7 = ((PlaylistSectionsViewModel) Y).uiState;
                Object state5;
                PlaylistSectionsUiState current;
                ArrayList remaining;
                do {
                    state5 = stateFlow7.getValue();
                    current = (PlaylistSectionsUiState) state5;
                    Iterable sections = current.playlist.sections;
                    remaining = new ArrayList<>();
                    for (Object section : sections) {
                        // The argument is compared with section ids, not list positions. Every
                        // section with that id is dropped, and an unknown id leaves the list
                        // unchanged apart from the copy.
                        if (((PlaylistSection) section).id == index3) {
                            continue;
                        }
                        remaining.add(section);
                    }
                } while (!stateFlow7.k(state5,
                        PlaylistSectionsUiState.copy$default(current, Playlist.copy$default(current.playlist, null, null, null, remaining, 7), null, null, 30)));
                return Unit.INSTANCE;
            }
            case 21: {
                PlaylistSectionArgs sectionArgs = (PlaylistSectionArgs) receiver;
                Intrinsics.checkNotNullParameter(sectionArgs, "p0");
                BaseViewModel viewModel12 = (PlaylistSectionsViewModel) Y;
                viewModel12.getClass();
                u0_2 navCommandFlow6 = viewModel12.navCommandFlow;
                // Unlike branch 19, the arguments come from the caller unchanged, so editing an
                // existing section reuses its id and fields.
                String str2 = kj.d_2.d.c((fj.a_2) PlaylistSectionArgs.Companion.serializer(), sectionArgs);
                PlaylistSectionEditRoute pubItemRoute = new PlaylistSectionEditRoute(str2);
                navCommandFlow6.g(new NavigateCommand(pubItemRoute, false, null, null, false, 62));
                return Unit.INSTANCE;
            }
            case 22: {
                String url = (String) receiver;
                Intrinsics.checkNotNullParameter(url, "p0");
                UrlEntryViewModel viewModel13 = (UrlEntryViewModel) Y;
                viewModel13.getClass();
                // The whole UrlEntryUiState is replaced with one holding only the new url and null
                // as its second field, so any earlier second-field value is cleared on each edit.
                f1_2 stateFlow9 = viewModel13.uiState;
                Object state6;
                do {
                    state6 = stateFlow9.getValue();
                    ((UrlEntryUiState) state6).getClass();
                } while (!stateFlow9.k(state6, new UrlEntryUiState(url, null)));
                return Unit.INSTANCE;
            }
            case 23: {
                String url2 = (String) receiver;
                Intrinsics.checkNotNullParameter(url2, "p0");
                LinkEntryViewModel viewModel14 = (LinkEntryViewModel) Y;
                viewModel14.getClass();
                // As in branch 22, each edit replaces the state, and the two fields after the url
                // are reset to null.
                f1_2 stateFlow10 = viewModel14.uiState;
                Object state7;
                do {
                    state7 = stateFlow10.getValue();
                    ((LinkEntryUiState) state7).getClass();
                } while (!stateFlow10.k(state7, new LinkEntryUiState(url2, null, null)));
                return Unit.INSTANCE;
            }
            case 24: {
                // Returns the result of calling get with the argument on the a field of the cast
                // object.
                return ((xi.q_2) Y).a.get(receiver);
            }
            case 25: {
                // Returns the cast object's test result for the argument unchanged.
                return ((xi.p_2) Y).test(receiver);
            }
            case 26: {
                ((xi.s_2) Y).getClass();
                // Always returns Boolean.TRUE, whatever the argument.
                return Boolean.TRUE;
            }
            case 27: {
                String realmUrl = (String) receiver;
                Intrinsics.checkNotNullParameter(realmUrl, "p0");
                RealmSelectionViewModel viewModel15 = (RealmSelectionViewModel) Y;
                viewModel15.getClass();
                f1_2 stateFlow11 = viewModel15.uiState;
                Object state8;
                // The entered realm URL is stored first, and then a RealmLookupJob for that URL is
                // launched under the key "respectRealms".
                while (!stateFlow11.k(state8 = stateFlow11.getValue(),
                        RealmSelectionUiState.copy$default((RealmSelectionUiState) state8, realmUrl, null, null, null, false, 126))) {
                }
                viewModel15.jobLauncher.launch("respectRealms", new RealmLookupJob(realmUrl, viewModel15, null, 26));
                return Unit.INSTANCE;
            }
            case 28: {
                SchoolEntry school = (SchoolEntry) receiver;
                Intrinsics.checkNotNullParameter(school, "p0");
                BaseViewModel viewModel16 = (RealmSelectionViewModel) Y;
                viewModel16.getClass();
                u0_2 navCommandFlow7 = viewModel16.navCommandFlow;
                // The school's url must be non-null. Its i0 text becomes the SchoolRoute argument.
                g0_2 schoolUrl = school.url;
                Intrinsics.checkNotNullParameter(schoolUrl, "schoolUrl");
                String str3 = schoolUrl.i0;
                SchoolRoute changeServerRoute = new SchoolRoute(str3);
                navCommandFlow7.g(new NavigateCommand(changeServerRoute, false, null, null, false, 62));
                return Unit.INSTANCE;
            }
            default: {
                // Handles every dispatchId outside 0 to 28. The item is appended by building a new
                // list from the current one and retrying while ref.a returns false, so each retry
                // starts from the list read most recently.
                ye.d_2 item = (ye.d_2) receiver;
                Intrinsics.checkNotNullParameter(item, "p0");
                ye.c_2 holder = (ye.c_2) Y;
                holder.getClass();
                ki.d_2 ref = holder.c;
                Object current;
                while (!ref.a(current = ref.a, CollectionsKt.plus((List) current, item))) {
                }
                return Unit.INSTANCE;
            }
        }
    }
}
