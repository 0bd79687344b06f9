/*
 * Dispatches UI callbacks for several screens: each instance binds one view model as receiver plus
 * a caseIndex, and invoke runs the matching action against that view model's state cells,
 * navigation channel or coroutine launcher. Most state changes use a read-copy-compareAndSet loop
 * that retries until the cell accepts a copy built from its latest value, so an update made in
 * between is not overwritten. Wherever a NavigateCommand is built, only its route varies; the
 * trailing arguments are the same fixed values. Longer work is handed to a block launched in the
 * view model's scope, and invoke returns without waiting for it.
 */
package app.ui2;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

import androidx.lifecycle.x0_2;

import app.playlist.ui.EditViewModel;
import app.playlist.ui.LocalizedString;
import app.playlist.ui.PlaylistEditUiState;
import app.playlist.ui.PlaylistEditViewModel;

import app.strings.StringResources;

import clock.SystemClock;

import collections.CollectionUtils;
import collections.EmptyImmutableList;
import collections.IterableUtils;

import coroutines.Launcher;

import detail.DetailViewModel;

import entry.EntryViewModel;

import edit.EditRecordUiState;
import edit.EditRecordViewModel;
import edit.SuspendBlock;

import flows.EventChannel;
import flows.MutableStateCell;

import ext.UrlResolving;

import formats.SupportedTypes;

import functions.Producer;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import jobs.BackgroundBlock;

import kotlin.Unit;

import lg.g0_2;

import linkentry.EnterLinkBlock;
import linkentry.EnterLinkUiState;
import linkentry.EnterLinkViewModel;
import linkentry.EntryBlock;

import menu.MenuUiState;
import menu.MenuViewModel;

import navigation.BrowseRoute;
import navigation.ClazzEditRoute;
import navigation.LinkRoute;
import navigation.NavigateCommand;
import navigation.NavigationHelper;
import navigation.PlaylistRoute;
import navigation.ProfileRoute;
import navigation.PublicationDetailRoute;
import navigation.PublicationRoute;
import navigation.PublicationRouteCompanion;
import navigation.ResultDestination;
import navigation.Settings;
import navigation.ShareRoute;

import opds.model.OpdsFeed;
import opds.model.OpdsGroup;
import opds.model.OpdsLink;
import opds.model.OpdsPublication;

import playlistdetail.PlaylistBlock;
import playlistdetail.PlaylistUnitsViewModel;

import publications.PlaylistDetailViewModel;
import publications.PublicationListUiState;

import publication.PublicationBlock;
import publication.PublicationUiState;
import publication.PublicationViewModel;

import records.EditableRecord;

import resources.StringResource;

import runtime.BoundFunctionReference;

import saving.SaveBlock;

import selection.LearningUnitSelection;

import sharing.ShareBlock;

import support.ErrorTexts;
import support.UiTexts;
import support.UrlBuilders;

import text.StringPrefixes;
import text.StringUtils;

import clock.Timestamp;

import urls.WebAddressBuilder;

import util.Clocks;
import util.DataStates;
import util.FeedLinks;
import util.LearningUnitOpener;
import util.ResultKeys;

import validation.LinkValidator;

import viewmodel.AppViewModel;

import world.respect.WebViewActivity;

/**
 * A zero-argument callable bound to one view model. caseIndex picks the action, and the receiver Y
 * must be the view model type that case casts to, or the cast throws.
 */
public final class ActionFunction extends BoundFunctionReference implements Producer {
    /**
     * Fixed at construction and read on every invoke; any value outside 0 to 28, negatives
     * included, falls to the default case.
     */
    public final int caseIndex;

    /**
     * The first seven arguments go unchanged to BoundFunctionReference, and only caseIndex is kept
     * here. ClazzListViewModel passes arity 0, itself as receiver, the name onClickAdd and
     * caseIndex 0.
     */
    public ActionFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int caseIndex) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.caseIndex = caseIndex;
    }

    // Runs the bound view model action selected by caseIndex.
    @Override
    public final Object invoke() {
        // Every path that does not throw returns Unit.INSTANCE; a receiver of the wrong type for
        // the chosen case fails with ClassCastException at its cast.
        Object unit = Unit.INSTANCE;
        Object target = Y;
        switch (caseIndex) {
            case 0: {
                // Emits navigation to ClazzEditRoute with a null argument and leaves all state
                // unchanged.
                EventChannel navCommands = ((ClazzListViewModel) target).navCommands;
                ClazzEditRoute route = new ClazzEditRoute(null);
                navCommands.emit(new NavigateCommand(route, false, null, null, false, 62));
                return unit;
            }
            case 1: {
                EditRecordViewModel viewModel = (EditRecordViewModel) target;
                MutableStateCell uiStateFlow = viewModel.uiStateFlow;
                // DataStates.dataOrNull yields null unless the record state holds loaded data, and
                // in that case the action does nothing at all.
                EditableRecord record = (EditableRecord) DataStates.dataOrNull(((EditRecordUiState) uiStateFlow.getValue()).recordState);
                if (record != null) {
                    // endTime is read from the unmodified record and is reused below in the range
                    // check against the updated start time.
                    Timestamp endTime = record.endTime;
                    // The copy receives SystemClock's current time and keeps endValue only when
                    // endTime exists and is not after Clocks.now(); otherwise endValue becomes
                    // null. For example, endTime 09:00 with now at 10:00 keeps endValue, while
                    // endTime 11:00 clears it.
                    EditableRecord updated = EditableRecord.copy$default(record, null, SystemClock.INSTANCE.now(), null, null, null, null,
                            endTime != null && endTime.compareTo(Clocks.now()) <= 0 ? record.endValue : null, 7163);
                    Timestamp startTime = updated.startTime;
                    Object value;
                    // The range error is written only when the updated startTime is later than
                    // endTime; if either is missing, null is written instead, clearing any earlier
                    // error.
                    while (!uiStateFlow.compareAndSet(value = uiStateFlow.getValue(),
                            EditRecordUiState.copy$default((EditRecordUiState) value, null,
                            startTime != null && endTime != null && startTime.compareTo(endTime) > 0
                            ? UiTexts.of((StringResource) StringResources.invalidRangeError.getValue())
                            : null, 1))) {}
                    // Saving starts only when uiState reports no error, so an inverted range
                    // blocks the SaveBlock launch and leaves the error text in place.
                    if (((EditRecordUiState) viewModel.uiState.X.getValue()).error == null) {
                        AppViewModel.launchInScope(viewModel, null, new SaveBlock(viewModel, updated, null, 13), 3);
                    }
                }

                return unit;
            }
            case 2: {
                DetailViewModel viewModel = (DetailViewModel) target;
                // Hands the work to a SuspendBlock launched through Launcher.launch.
                Launcher.launch(x0_2.h(viewModel), null, null, new SuspendBlock(viewModel, null, 1), 3);
                return unit;
            }
            case 3: {
                EntryViewModel viewModel = (EntryViewModel) target;
                // Cases 3 and 4 launch the same EntryBlock type on the same view model and differ
                // only in its last constructor argument, 0 here and 1 in case 4.
                AppViewModel.launchInScope(viewModel, null, new EntryBlock(viewModel, null, 0), 3);
                return unit;
            }
            case 4: {
                EntryViewModel viewModel = (EntryViewModel) target;
                AppViewModel.launchInScope(viewModel, null, new EntryBlock(viewModel, null, 1), 3);
                return unit;
            }
            case 5: {
                // No work for this action.
                return unit;
            }
            case 6: {
                PublicationViewModel viewModel = (PublicationViewModel) target;
                MutableStateCell uiStateFlow = viewModel.uiStateFlow;
                // Each early return covers missing data: no loaded publication state, no
                // publication, or no links list.
                if ((OpdsPublication) DataStates.dataOrNull(((PublicationUiState) uiStateFlow.getValue()).publicationState) == null)
                    return unit;
                OpdsPublication publication = ((PublicationUiState) uiStateFlow.getValue()).publication;
                if (publication == null)
                    return unit;
                Iterable links = publication.links;
                if (links == null)
                    return unit;

                // Find the first acquisition link whose type is supported
                Object found = null;
                loop1: for (Object candidate : links) {
                    OpdsLink link = (OpdsLink) candidate;
                    List rels = link.rel;
                    if (rels == null || rels.isEmpty()) {
                        continue;
                    }
                    // Walks the rel list and skips to the next link when no rel starts with the
                    // OPDS acquisition prefix.
                    Iterator relIterator = rels.iterator();
                    do {
                        if (!relIterator.hasNext()) {
                            continue loop1;
                        }
                    } while (!StringPrefixes.startsWith((String) relIterator.next(), "http://opds-spec.org/acquisition", false));
                    List mimeTypes = SupportedTypes.mimeTypes;
                    if (mimeTypes != null && mimeTypes.isEmpty()) {
                        continue;
                    }
                    // A link qualifies when its type starts with any entry of
                    // SupportedTypes.mimeTypes, so a listed type followed by a semicolon and
                    // parameters still matches; a null link type never matches.
                    Iterator typeIterator = mimeTypes.iterator();
                    String mimeType;
                    String linkType;
                    do {
                        if (!typeIterator.hasNext()) {
                            continue loop1;
                        }
                        mimeType = (String) typeIterator.next();
                        linkType = link.type;
                    } while (linkType == null || !StringPrefixes.startsWith(linkType, mimeType, false));
                    // Only the first qualifying link in list order is kept; later matches are
                    // ignored.
                    found = candidate;
                    break;
                }

                OpdsLink acquisitionLink = (OpdsLink) found;
                if (acquisitionLink == null)
                    return unit;

                // The href is resolved against the route's baseUrl, so a relative acquisition link
                // becomes absolute before the launch parameter is added.
                g0_2 resolvedUrl = UrlResolving.resolve(acquisitionLink.href, viewModel.route.baseUrl);
                Context context = viewModel.launchUseCase.context;
                WebAddressBuilder builder = UrlBuilders.from(resolvedUrl);
                builder.parameters.set("respectLaunchVersion", "1");
                g0_2 launchUrl = builder.build();
                Log.i("LaunchUseCase", "Launching URL: " + launchUrl);
                // WebViewActivity receives the built URL in the url extra and is started from the
                // launch use case's Context.
                Intent intent = new Intent(context, WebViewActivity.class);
                intent.setFlags(268435456);
                intent.putExtra("url", launchUrl.i0);
                context.startActivity(intent);
                return unit;
            }
            case 7: {
                PublicationViewModel viewModel = (PublicationViewModel) target;
                // Launches PublicationBlock with argument 3 in the view model's scope.
                Launcher.launch(x0_2.h(viewModel), null, null, new PublicationBlock(viewModel, null, 3), 3);
                return unit;
            }
            case 8: {
                PublicationViewModel viewModel = (PublicationViewModel) target;
                // Without a publication in the UI state there is nothing to open, so no navigation
                // is emitted.
                OpdsPublication publication = ((PublicationUiState) viewModel.uiState.X.getValue()).publication;
                if (publication == null)
                    return unit;
                EventChannel navCommands = viewModel.navCommands;
                PublicationDetailRoute route = viewModel.route;
                // The selection pairs the route's baseUrl and parentUrl with the publication
                // itself, and PublicationRouteCompanion.create turns it into the destination
                // route.
                LearningUnitSelection unitRef = new LearningUnitSelection(route.baseUrl, publication, route.parentUrl);
                PublicationRoute destination = PublicationRouteCompanion.create(null, unitRef);
                navCommands.emit(new NavigateCommand(destination, false, null, null, false, 62));
                return unit;
            }
            case 9: {
                EditViewModel viewModel = (EditViewModel) target;
                oi.f1_2 uiStateFlow = viewModel.form;
                // The href is trimmed before both the blank check and the launch, so surrounding
                // spaces never reach SuspendBlock.
                String text = StringUtils.trim(((LocalizedString) uiStateFlow.getValue()).href).toString();
                if (StringUtils.isBlank(text)) {
                    Object value;
                    // A blank href writes a required-field error into the form copy and launches
                    // nothing.
                    while (!uiStateFlow.k(value = uiStateFlow.getValue(),
                            LocalizedString.copy((LocalizedString) value, null, null, null, null, UiTexts.of(StringResources.requiredFieldError()), null, false, 239))) {}
                } else {
                    Launcher.launch(x0_2.h(viewModel), null, null, new SuspendBlock(viewModel, text, null, 14), 3);
                }

                return unit;
            }
            case 10: {
                // Case 11 below applies the same mask 15 copy that cases 12 and 13 make before
                // they navigate; this case uses mask 23 instead.
                MutableStateCell uiStateFlow = ((PlaylistEditViewModel) target).uiStateFlow;
                Object value;
                while (!uiStateFlow.compareAndSet(value = uiStateFlow.getValue(),
                        PlaylistEditUiState.copy$default((PlaylistEditUiState) value, null, false, null, null, null, 23))) {}
                return unit;
            }
            case 11: {
                MutableStateCell uiStateFlow = ((PlaylistEditViewModel) target).uiStateFlow;
                Object value;
                while (!uiStateFlow.compareAndSet(value = uiStateFlow.getValue(),
                        PlaylistEditUiState.copy$default((PlaylistEditUiState) value, null, false, null, null, null, 15))) {}
                return unit;
            }
            case 12: {
                PlaylistEditViewModel viewModel = (PlaylistEditViewModel) target;
                MutableStateCell uiStateFlow = viewModel.uiStateFlow;
                // The section index must already be set when this runs; if it is null the action
                // throws IllegalStateException before any state is updated or navigation emitted.
                Integer sectionIndex = ((PlaylistEditUiState) uiStateFlow.getValue()).addItemTypeSectionIndex;
                if (sectionIndex == null) {
                    throw new IllegalStateException("onClickAddItemBrowse called but addItemTypeSectionIndex is null");
                }
                Object value;
                while (!uiStateFlow.compareAndSet(value = uiStateFlow.getValue(),
                        PlaylistEditUiState.copy$default((PlaylistEditUiState) value, null, false, null, null, null, 15))) {}
                viewModel.savedStateHandle.b("pending_add_item_section_index", sectionIndex);
                EventChannel navCommands = viewModel.navCommands;
                // The key encodes a ResultDestination built from the current route and the name
                // result_learning_unit, and is passed to BrowseRoute as its only argument.
                ResultDestination destination = new ResultDestination(viewModel.currentRoute, "result_learning_unit");
                String resultKey = ResultKeys.encode(destination);
                BrowseRoute route = new BrowseRoute(resultKey);
                navCommands.emit(new NavigateCommand(route, false, null, null, false, 62));
                return unit;
            }
            case 13: {
                // Same steps as case 12, except that the encoded key goes to LinkRoute instead of
                // BrowseRoute.
                PlaylistEditViewModel viewModel = (PlaylistEditViewModel) target;
                MutableStateCell uiStateFlow = viewModel.uiStateFlow;
                Integer sectionIndex = ((PlaylistEditUiState) uiStateFlow.getValue()).addItemTypeSectionIndex;
                if (sectionIndex == null) {
                    throw new IllegalStateException("onClickAddItemUseLink called but addItemTypeSectionIndex is null");
                }
                Object value;
                while (!uiStateFlow.compareAndSet(value = uiStateFlow.getValue(),
                        PlaylistEditUiState.copy$default((PlaylistEditUiState) value, null, false, null, null, null, 15))) {}
                viewModel.savedStateHandle.b("pending_add_item_section_index", sectionIndex);
                EventChannel navCommands = viewModel.navCommands;
                ResultDestination destination = new ResultDestination(viewModel.currentRoute, "result_learning_unit");
                String resultKey = ResultKeys.encode(destination);
                LinkRoute route = new LinkRoute(resultKey);
                navCommands.emit(new NavigateCommand(route, false, null, null, false, 62));
                return unit;
            }
            case 14: {
                // Cases 14 and 15 pass the same mask 29 and differ only in the boolean, true here
                // and false in case 15, so they set and reset the same flag.
                MutableStateCell uiStateFlow = ((PlaylistEditViewModel) target).uiStateFlow;
                Object value;
                while (!uiStateFlow.compareAndSet(value = uiStateFlow.getValue(),
                        PlaylistEditUiState.copy$default((PlaylistEditUiState) value, null, true, null, null, null, 29))) {}
                return unit;
            }
            case 15: {
                MutableStateCell uiStateFlow = ((PlaylistEditViewModel) target).uiStateFlow;
                Object value;
                while (!uiStateFlow.compareAndSet(value = uiStateFlow.getValue(),
                        PlaylistEditUiState.copy$default((PlaylistEditUiState) value, null, false, null, null, null, 29))) {}
                return unit;
            }
            case 16: {
                EnterLinkViewModel viewModel = (EnterLinkViewModel) target;
                // Any Throwable from LinkValidator.validate, not only a particular exception type,
                // becomes error text through ErrorTexts.of and ends the action before anything is
                // launched.
                try {
                    String link = ((EnterLinkUiState) viewModel.uiState.X.getValue()).link;
                    LinkValidator.validate(link);
                } catch (Throwable err) {
                    MutableStateCell uiStateFlow = viewModel.uiStateFlow;
                    Object value;
                    while (!uiStateFlow.compareAndSet(value = uiStateFlow.getValue(),
                            EnterLinkUiState.copy$default((EnterLinkUiState) value, null, ErrorTexts.of(err), 1))) {}
                    return unit;
                }
                // Reached only when validation did not throw.
                AppViewModel.launchInScope(viewModel, null, new EnterLinkBlock(viewModel, null), 3);
                return unit;
            }
            case 17: {
                EntryViewModel viewModel = (EntryViewModel) target;
                AppViewModel.launchInScope(viewModel, null, new BackgroundBlock(viewModel, null, 4), 3);
                return unit;
            }
            case 18: {
                PlaylistUnitsViewModel viewModel = (PlaylistUnitsViewModel) target;
                PlaylistRoute route = viewModel.route;
                PublicationListUiState state = (PublicationListUiState) viewModel.uiState.getValue();
                // Nothing is opened when the selection is empty.
                if (state.selectedIds.isEmpty()) {
                    return unit;
                }

                List publications = state.publications;
                Iterable groups = state.groups;
                ArrayList groupPublications = new ArrayList<>();
                // Group publications are flattened after the top-level list, with a null group
                // list treated as empty. The selection keeps this order, not the order of
                // selectedIds: with publications [A], groups [[B],[C]] and selectedIds {C, A}, the
                // units open as A then C.
                for (OpdsGroup group : (Iterable<OpdsGroup>) groups) {
                    List groupItems = group.publications;
                    if (groupItems == null) {
                        groupItems = EmptyImmutableList.INSTANCE;
                    }
                    CollectionUtils.addAll(groupPublications, groupItems);
                }

                ArrayList allPublications = CollectionUtils.plus(publications, groupPublications);
                ArrayList selected = new ArrayList<>();
                int size = allPublications.size();
                int index = 0;
                while (index < size) {
                    Object item = allPublications.get(index);
                    index++;
                    OpdsPublication publication = (OpdsPublication) item;
                    Iterable selectedIds = (Iterable) state.selectedIds;
                    ha.d_2 identifier = publication.metadata.identifier;
                    // Publications are matched by the string form of metadata.identifier; a null
                    // identifier is looked up as null in selectedIds.
                    if (CollectionUtils.contains(selectedIds, identifier != null ? identifier.toString() : null)) {
                        selected.add(item);
                    }
                }

                // Each selected publication becomes one LearningUnitSelection, built in the same
                // order.
                ArrayList unitRefs = new ArrayList<>(IterableUtils.sizeOrDefault(selected, 10));
                int selectedCount = selected.size();
                int selectedIndex = 0;
                while (selectedIndex < selectedCount) {
                    Object item = selected.get(selectedIndex);
                    selectedIndex++;
                    OpdsPublication publication = (OpdsPublication) item;
                    // The first link whose rel contains "self" gives the unit URL. With none,
                    // String.valueOf turns the null href into the text "null", which is then
                    // resolved.
                    Iterator linkIterator = publication.links.iterator();
                    Object candidate;
                    List rels;
                    do {
                        if (!linkIterator.hasNext()) {
                            candidate = null;
                            break;
                        }
                        candidate = linkIterator.next();
                        rels = ((OpdsLink) candidate).rel;
                    } while (rels == null || !rels.contains("self"));
                    OpdsLink selfLink = (OpdsLink) candidate;
                    g0_2 selfUrl = UrlResolving.resolve(String.valueOf(selfLink != null ? selfLink.href : null), route.baseUrl);
                    // Every selection shares the route's parentUrl, and each self href is resolved
                    // against route.baseUrl.
                    g0_2 parentUrl = route.parentUrl;
                    unitRefs.add(new LearningUnitSelection(selfUrl, publication, parentUrl));
                }

                // The whole list goes to LearningUnitOpener.openAll in one call, not one call per
                // unit.
                LearningUnitOpener.openAll(viewModel.navigationHelper, route, viewModel.navCommands, unitRefs);
                return unit;
            }
            case 19: {
                PlaylistUnitsViewModel viewModel = (PlaylistUnitsViewModel) target;
                NavigationHelper navigationHelper = viewModel.navigationHelper;
                PlaylistRoute route = viewModel.route;
                EventChannel navCommands = viewModel.navCommands;
                OpdsLink launchLink = ((PublicationListUiState) viewModel.uiState.getValue()).launchLink;
                // Without a launchLink in the state the action does nothing.
                if (launchLink != null) {
                    LearningUnitOpener.open(navigationHelper, route, navCommands, launchLink);
                }
                return unit;
            }
            case 20: {
                PlaylistDetailViewModel viewModel = (PlaylistDetailViewModel) target;
                MutableStateCell uiStateFlow = viewModel.uiState;
                OpdsFeed feed = ((PublicationListUiState) uiStateFlow.getValue()).feed;
                if (feed == null)
                    return unit;
                // A loaded feed and a non-blank trimmed name are both required; otherwise the
                // action returns quietly. ShareBlock receives the trimmed name.
                String str = StringUtils.trim(((PublicationListUiState) uiStateFlow.getValue()).nameInput).toString();
                if (StringUtils.isBlank(str)) {
                    return unit;
                }

                Launcher.launch(x0_2.h(viewModel), null, null, new ShareBlock(viewModel, feed, str, null, 9), 3);
                return unit;
            }
            case 21: {
                // Cases 21 and 25 pass the same mask 229375 and identical arguments except one
                // boolean, false here and true in case 25, so they switch the same flag off and
                // on.
                MutableStateCell uiStateFlow = ((PlaylistDetailViewModel) target).uiState;
                Object value;
                while (!uiStateFlow.compareAndSet(value = uiStateFlow.getValue(),
                        PublicationListUiState.copy$default((PublicationListUiState) value, null, null, null, null, null, null, null, false, null, false, null,
                        false, null, false, false, null, 229375))) {}
                return unit;
            }
            case 22: {
                PlaylistDetailViewModel viewModel = (PlaylistDetailViewModel) target;
                Launcher.launch(x0_2.h(viewModel), null, null, new PlaylistBlock(viewModel, null, 2), 3);
                return unit;
            }
            case 23: {
                PlaylistDetailViewModel viewModel = (PlaylistDetailViewModel) target;
                // Unlike case 20, a missing feed or self URL here throws IllegalStateException
                // instead of returning quietly.
                OpdsFeed feed = ((PublicationListUiState) viewModel.uiState.getValue()).feed;
                if (feed != null) {
                    g0_2 selfUrl = FeedLinks.selfUrl(feed);
                    if (selfUrl != null) {
                        // This command goes through navCommandFlow, not the navCommands channel
                        // that the other cases use.
                        oi.u0_2 navCommands = viewModel.navCommandFlow;
                        ShareRoute route = new ShareRoute(selfUrl.i0);
                        navCommands.g(new NavigateCommand(route, false, null, null, false, 62));
                        return unit;
                    }
                }

                throw new IllegalStateException("Cannot share playlist: feed has no self URL");
            }
            case 24: {
                MutableStateCell uiStateFlow = ((PlaylistDetailViewModel) target).uiState;
                OpdsFeed feed = ((PublicationListUiState) uiStateFlow.getValue()).feed;
                // Cases 24 and 26 share mask 237567: case 24 writes true with the feed's metadata
                // title, and case 26 writes false with an empty string in the same positions. With
                // no feed, case 24 changes nothing.
                if (feed != null) {
                    Object value;
                    while (!uiStateFlow.compareAndSet(value = uiStateFlow.getValue(),
                            PublicationListUiState.copy$default((PublicationListUiState) value, null, null, null, null, null, null, null, false, null, false,
                            null, true, feed.metadata.title, false, false, null, 237567))) {}
                }
                return unit;
            }
            case 25: {
                MutableStateCell uiStateFlow = ((PlaylistDetailViewModel) target).uiState;
                Object value;
                while (!uiStateFlow.compareAndSet(value = uiStateFlow.getValue(),
                        PublicationListUiState.copy$default((PublicationListUiState) value, null, null, null, null, null, null, null, false, null, false, null,
                        false, null, true, false, null, 229375))) {}
                return unit;
            }
            case 26: {
                MutableStateCell uiStateFlow = ((PlaylistDetailViewModel) target).uiState;
                Object value;
                while (!uiStateFlow.compareAndSet(value = uiStateFlow.getValue(),
                        PublicationListUiState.copy$default((PublicationListUiState) value, null, null, null, null, null, null, null, false, null, false, null,
                        false, "", false, false, null, 237567))) {}
                return unit;
            }
            case 27: {
                // Cases 27, 28 and the default apply the same mask 15 copy with false; 28 and the
                // default then emit ProfileRoute or Settings after the state update has been
                // accepted.
                MutableStateCell uiStateFlow = ((MenuViewModel) target).uiStateFlow;
                Object value;
                while (!uiStateFlow.compareAndSet(value = uiStateFlow.getValue(),
                        MenuUiState.copy$default((MenuUiState) value, null, null, false, null, false, 15))) {}
                return unit;
            }
            case 28: {
                MenuViewModel viewModel = (MenuViewModel) target;
                MutableStateCell uiStateFlow = viewModel.uiStateFlow;
                Object value;
                while (!uiStateFlow.compareAndSet(value = uiStateFlow.getValue(),
                        MenuUiState.copy$default((MenuUiState) value, null, null, false, null, false, 15))) {}

                viewModel.navCommands.emit(new NavigateCommand(new ProfileRoute(null, false), false, null, null, false, 62));
                return unit;
            }
            default: {
                // Reached by caseIndex 29 and by every other value not listed above.
                MenuViewModel viewModel = (MenuViewModel) target;
                MutableStateCell uiStateFlow = viewModel.uiStateFlow;
                Object value;
                while (!uiStateFlow.compareAndSet(value = uiStateFlow.getValue(),
                        MenuUiState.copy$default((MenuUiState) value, null, null, false, null, false, 15))) {}

                viewModel.navCommands.emit(new NavigateCommand(Settings.INSTANCE, false, null, null, false, 62));
                return unit;
            }
        }
    }
}
