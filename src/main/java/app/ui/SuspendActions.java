/*
 * Runs a no-argument UI action picked by the stored id. invoke casts this.Y to the object that id
 * expects, then does one of these: rewrites that object's state, copies a record code to a
 * clipboard, emits a navigation event, launches a background job, or settles pending focus
 * listeners. State edits use a read, copy and compareAndSet loop. If another writer changes the
 * value between the read and the set, the copy is rebuilt from the newer value. The profile and
 * entry cases write their error texts into state first and launch a save only when the input
 * passed.
 */
package app.ui;

import androidx.lifecycle.ViewModelKt;

import base.UnitValue;

import clock.Clocks;
import clock.Timestamp;

import collection.NodeSet;

import collections.CollectionUtils;

import common.RandomStrings;
import common.RecordCopies;
import common.UiTexts;

import convert.DateTimes;

import coroutines.CoroutineLauncher;

import editor.EditorState;
import editor.EditorViewModel;

import email.EmailValidator;

import entry.EntryState;
import entry.EntryViewModel;

import flow.EventSink;
import flow.ReadOnlyStateCell;
import flow.StateCell;

import focus.FocusController;
import focus.FocusInvalidation;
import focus.FocusListener;
import focus.FocusMode;
import focus.FocusTarget;

import function.NoArgFunction;

import goal.GoalState;
import goal.GoalViewModel;

import internal.Checks;

import item.ItemState;
import item.ItemViewModel;

import itemtasks.ItemJob;

import java.util.ArrayList;
import java.util.List;

import layout.ModifierChain;
import layout.TreeNode;
import layout.TreeNodes;

import model.Entry;
import model.Item;
import model.Profile;
import model.ProfileOption;
import model.RecordItem;

import navigation.GoalRoute;
import navigation.ListRoute;
import navigation.ListRoutes;
import navigation.MainRoute;
import navigation.NavigationEvent;
import navigation.RecipeDetailsRoute;
import navigation.RecipeEditRoute;

import node.ChainNode;

import phone.PhoneNumbers;
import phone.PhoneValidator;

import profile.ProfileState;
import profile.ProfileViewModel;

import profiletasks.ProfileSaveJob;

import recipe.RecipeJob;
import recipe.RecipeState;
import recipe.RecipeViewModel;

import recipetasks.RecipeLoadJob;

import records.RecordsJob;
import records.RecordsState;
import records.RecordsSyncJob;
import records.RecordsViewModel;

import reflect.BoundCallable;

import resources.TextResource;

import savetasks.SaveJob;

import start.StartViewModel;

import strings.CommonStrings;
import strings.DateStrings;
import strings.ValidationStrings;

import text.UiText;

import textutil.StringUtils;

import time.CalendarDate;
import time.TimeZones;
import time.Zone;

import util.CharUtils;
import util.ListSerializers;
import util.ListUtils;

import viewmodel.ViewModelLauncher;

/**
 * Runs one UI action per id against its receiver Y. Each id expects a specific receiver type, and a
 * mismatch throws ClassCastException on the cast. Any id outside 0 to 28 is handled as an
 * ItemViewModel.
 */
public final class SuspendActions extends BoundCallable implements NoArgFunction {
    /**
     * The switch key read by invoke, set once at construction; several ids share one behaviour (11
     * and 27, 12 and 26, 16 and 23).
     */
    public final int id;

    /**
     * Passes the first seven arguments unchanged to BoundCallable and keeps only id for dispatch.
     */
    public SuspendActions(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int id) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.id = id;
    }

    /**
     * Each branch that finishes returns UnitValue.INSTANCE, so callers get no result beyond the
     * side effect; case 15 can instead throw from Checks.throwIllegalState.
     */
    @Override
    public final Object invoke() {
        switch (this.id) {
            case 0: {
                StateCell stateCell = ((GoalViewModel) this.Y).state;
                Object current;
                GoalState goalState;
                // Retries until compareAndSet succeeds; detailsVisible is negated from the value
                // read on that same pass, so a toggle is never computed from a stale state.
                do {
                    current = stateCell.getValue();
                    goalState = (GoalState) current;
                } while (!stateCell.compareAndSet(current,
                        GoalState.copy(goalState, null, null, null, null, null, null, null, null, null, false, !goalState.detailsVisible, false,
                        false, false, 126975)));
                return UnitValue.INSTANCE;
            }
            case 1: {
                StateCell stateCell = ((GoalViewModel) this.Y).state;
                Object current;
                GoalState goalState;
                // Same retry pattern as case 0, but this one negates notesVisible.
                do {
                    current = stateCell.getValue();
                    goalState = (GoalState) current;
                } while (!stateCell.compareAndSet(current,
                        GoalState.copy(goalState, null, null, null, null, null, null, null, null, null, false, false, !goalState.notesVisible,
                        false, false, 122879)));
                return UnitValue.INSTANCE;
            }
            case 2: {
                RecordsViewModel aVar3 = (RecordsViewModel) this.Y;
                // Reads the state once and takes the last record; with an empty list lastOrNull
                // yields null and nothing is copied.
                RecordItem lastRecord = (RecordItem) ListUtils.lastOrNull(((RecordsState) aVar3.state.getValue()).records);
                if (lastRecord != null) {
                    aVar3.clipboard.copy(lastRecord.getCode());
                }
                return UnitValue.INSTANCE;
            }
            case 3: {
                RecordsViewModel aVar4 = (RecordsViewModel) this.Y;
                // Unlike case 2, this branch also skips a null code and copies the formatter's
                // text form of the code instead of the raw value.
                RecordItem lastRecord = (RecordItem) ListUtils.lastOrNull(((RecordsState) aVar4.state.getValue()).records);
                if (lastRecord != null) {
                    String code = lastRecord.getCode();
                    if (code != null) {
                        aVar4.clipboard.copy(aVar4.getFormatter().format(code).text);
                    }
                }
                return UnitValue.INSTANCE;
            }
            case 4: {
                RecordsViewModel aVar5 = (RecordsViewModel) this.Y;
                aVar5.getClass();
                // Starts RecordsJob with selector 1 in the view model scope; case 6 starts the
                // same job with selector 2.
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(aVar5), null, null, new RecordsJob(aVar5, null, 1), 3);
                return UnitValue.INSTANCE;
            }
            case 5: {
                RecordsViewModel aVar6 = (RecordsViewModel) this.Y;
                aVar6.getClass();
                // Starts the sync job in the view model scope and returns at once without waiting
                // for it.
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(aVar6), null, null, new RecordsSyncJob(aVar6, null), 3);
                return UnitValue.INSTANCE;
            }
            case 6: {
                RecordsViewModel aVar7 = (RecordsViewModel) this.Y;
                aVar7.getClass();
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(aVar7), null, null, new RecordsJob(aVar7, null, 2), 3);
                return UnitValue.INSTANCE;
            }
            case 7: {
                RecordsViewModel aVar8 = (RecordsViewModel) this.Y;
                RecordItem lastRecord2 = (RecordItem) ListUtils.lastOrNull(((RecordsState) aVar8.state.getValue()).records);
                if (lastRecord2 != null) {
                    // Duplicates the last record with a fresh 10-character string drawn only from
                    // the digits 0 to 9 and the current time, then saves that copy through
                    // SaveJob; an empty record list saves nothing.
                    RecordItem copy = RecordCopies.copy(lastRecord2, null, RandomStrings.generate(10, "0123456789"), Clocks.SYSTEM.now(), 1);
                    ViewModelLauncher.launch(aVar8, null, new SaveJob(aVar8, copy, null, 10), 3);
                }
                return UnitValue.INSTANCE;
            }
            case 8: {
                oi.u0_2 events = ((StartViewModel) this.Y).navigationEvents;
                ListRoute.Companion.getClass();
                // Builds a list route with both arguments null and sends it through
                // navigationEvents.
                ListRoute route = ListRoutes.create(null, null);
                events.g(new NavigationEvent(route, false, null, null, false, 62));
                return UnitValue.INSTANCE;
            }
            case 9: {
                ProfileViewModel viewModel = (ProfileViewModel) this.Y;
                ReadOnlyStateCell state = viewModel.state;
                StateCell mutableState = viewModel.mutableState;
                // Validation starts from the profile in mutableState; with no profile the whole
                // action does nothing.
                Profile profile = ((ProfileState) mutableState.getValue()).getProfile();
                if (profile != null) {
                    StateCell source = (StateCell) state.X;
                    Iterable items = ((ProfileState) source.getValue()).getItems();
                    // Collects the id of each item held in state.X into a new list, sized from the
                    // iterable when possible (10 otherwise), and stores that list in the updated
                    // profile copy.
                    ArrayList itemIds = new ArrayList<>(CollectionUtils.sizeOrDefault(items, 10));
                    for (Profile item : (Iterable<Profile>) items) {
                        itemIds.add(item.id);
                    }
                    Profile updated = Profile.copy(profile, null, null, null, null, null, null, null, null, itemIds, null, null, null,
                            1966079);
                    String email = updated.email;
                    // The saved "initstate" string, if present, is decoded as a list of profiles
                    // and handed to ProfileSaveJob; when absent the job gets null.
                    String initState = (String) viewModel.savedState.get("initstate");
                    List initialProfiles = initState != null
                            ? (List) viewModel.json.decode(ListSerializers.of(Profile.Companion.serializer()), initState)
                            : null;
                    Timestamp now = Clocks.SYSTEM.now();
                    Zone.Companion.getClass();
                    // Today's date is taken in the current default time zone, so a birth date
                    // after it raises the future-date error.
                    CalendarDate today = DateTimes.toDateTime(now, TimeZones.currentDefault()).getDate();
                    CalendarDate birthDate = updated.birthDate;
                    Object current;
                    ProfileState profileState;
                    UiText firstNameError;
                    UiText lastNameError;
                    UiText birthDateError;
                    UiText phoneError;
                    UiText emailError;
                    do {
                        // Every error is recomputed on each retry pass, so the copy written by
                        // compareAndSet always pairs errors with the state it replaces.
                        current = mutableState.getValue();
                        profileState = (ProfileState) current;
                        // A blank first or last name gets the required-field text; a non-blank
                        // name clears the error.
                        firstNameError = StringUtils.isBlank(updated.firstName) ? UiTexts.of(CommonStrings.getRequiredField()) : null;
                        lastNameError = StringUtils.isBlank(updated.lastName) ? UiTexts.of(CommonStrings.getRequiredField()) : null;
                        birthDateError = birthDate != null && birthDate.compareTo(today) > 0
                                ? UiTexts.of((TextResource) DateStrings.futureDate.getValue())
                                : null;
                        // The phone is checked only when phoneCheckEnabled is set in state.X.
                        // If it is not set, phoneError is always cleared.
                        if (((ProfileState) source.getValue()).phoneCheckEnabled) {
                            PhoneValidator phoneValidator = viewModel.phoneValidator;
                            String phone = updated.phone;
                            // A missing phone is checked as an empty string rather than skipped.
                            if (phone == null) {
                                phone = "";
                            }
                            phoneValidator.getClass();
                            boolean validPhone = false;
                            try {
                                PhoneNumbers numbers = phoneValidator.numbers;
                                // Any exception from parse or isValid is swallowed, which leaves
                                // validPhone false and so sets the invalid-phone error.
                                validPhone = numbers.isValid(numbers.parse(phone));
                            } catch (Throwable e) {}
                            phoneError = validPhone ? null : UiTexts.of((TextResource) ValidationStrings.invalidPhone.getValue());
                        } else {
                            phoneError = null;
                        }
                        emailError = null;
                        // A null or blank email is optional and leaves emailError null; only a
                        // non-blank one is checked.
                        if (email != null && !StringUtils.isBlank(email)) {
                            EmailValidator emailValidator = viewModel.emailValidator;
                            String candidate = String.valueOf(email);
                            emailValidator.getClass();
                            // The check runs on the trimmed text, so leading or trailing spaces do
                            // not fail it.
                            String trimmed = StringUtils.trim(candidate).toString();
                            // Needs an '@', a '.' after it and no whitespace, brackets or backslashes
                            boolean validEmail = false;
                            int atIndex = StringUtils.indexOf(trimmed, '@', 0, 6);
                            if (atIndex != -1 && StringUtils.indexOf(trimmed, '.', atIndex, 4) != -1) {
                                validEmail = true;
                                for (int index = 0; index < trimmed.length(); index++) {
                                    char ch = trimmed.charAt(index);
                                    if (CharUtils.isWhitespace(ch) || ch == '[' || ch == ']' || ch == '\\') {
                                        validEmail = false;
                                        break;
                                    }
                                }
                            }
                            if (!validEmail) {
                                emailError = UiTexts.of((TextResource) ValidationStrings.invalidEmail.getValue());
                            }
                        }
                    } while (!mutableState.compareAndSet(current,
                            ProfileState.copy(profileState, null, null, false, birthDateError, false, phoneError, emailError,
                            updated.option == ProfileOption.UNSPECIFIED ? UiTexts.of(CommonStrings.getRequiredField()) : null,
                            firstNameError, lastNameError, false, 6191)));
                    // The errors are read back from state.X. The save is launched only when
                    // all six error fields are null.
                    ProfileState value = (ProfileState) source.getValue();
                    // A single non-null error among the six blocks the save; the errors stay in
                    // state for display.
                    if (value.firstNameError == null && value.lastNameError == null && value.optionError == null
                            && value.birthDateError == null && value.phoneError == null && value.emailError == null) {
                        // The save job gets the decoded initial profiles together with the updated
                        // profile, which carries the rebuilt item id list.
                        ViewModelLauncher.launch(viewModel, null, new ProfileSaveJob(viewModel, initialProfiles, updated, null, 3), 3);
                    }
                }
                return UnitValue.INSTANCE;
            }
            case 10: {
                StateCell f1_2Var2 = ((EntryViewModel) this.Y).state;
                Object value;
                do {
                    value = f1_2Var2.getValue();
                } while (!f1_2Var2.compareAndSet(value, EntryState.copy((EntryState) value, null, null, 2)));
                return UnitValue.INSTANCE;
            }
            case 11:
                ((EditorViewModel) this.Y).save();
                return UnitValue.INSTANCE;
            case 12:
                ((EditorViewModel) this.Y).cancel();
                return UnitValue.INSTANCE;
            case 13: {
                StateCell f1_2Var3 = ((EditorViewModel) this.Y).state;
                Object current;
                EditorState editorState;
                do {
                    current = f1_2Var3.getValue();
                    editorState = (EditorState) current;
                } while (!f1_2Var3.compareAndSet(current, EditorState.copy(editorState, null, false, false, !editorState.expanded, false, null, 55)));
                return UnitValue.INSTANCE;
            }
            case 14: {
                GoalViewModel g_2Var = (GoalViewModel) this.Y;
                EventSink u0_2Var2 = g_2Var.events;
                String recipeGoalId = g_2Var.goal.id;
                // Navigates to the goal route for the id of this view model's goal.
                u0_2Var2.emit(new NavigationEvent(new GoalRoute(recipeGoalId), false, null, null, false, 62));
                return UnitValue.INSTANCE;
            }
            case 15: {
                FocusInvalidation invalidation = (FocusInvalidation) this.Y;
                NodeSet targets = invalidation.targets;
                NodeSet listeners = invalidation.listeners;
                FocusController controller = invalidation.controller;
                // Three outcomes: no active target makes every pending listener inactive; an
                // attached target notifies listeners on its ancestor path and then the rest; an
                // unattached target notifies none, and the listeners are only cleared below.
                FocusTarget activeTarget = controller.getActiveTarget();
                if (activeTarget == null) {
                    // Every listener still pending becomes inactive
                    Object[] elements = listeners.elements;
                    long[] metadata = listeners.metadata;
                    // Metadata holds one long per group of eight slots. lastGroup is two below its
                    // length, so a one-word array skips the scan.
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long word = metadata[group];
                            // A group whose word passes this test has at least one slot to visit;
                            // otherwise the whole group is skipped.
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                // Each group before lastGroup yields 8 slots, while lastGroup
                                // yields 7: for example with lastGroup 2, groups 0 and 1 give 8
                                // and group 2 gives 7, after which the loop stops.
                                int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    // The low byte of word belongs to the current slot, and a
                                    // value below 128 marks a listener to call. Its element index
                                    // is group*8+slot, so group 1, slot 3 is element 11.
                                    if ((word & 0xffL) < 128L) {
                                        ((FocusListener) elements[(group << 3) + slot]).onFocusChanged(FocusMode.Inactive);
                                    }
                                    // Shifting by one byte lines up the next slot's byte for the
                                    // test above.
                                    word >>= 8;
                                }
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                } else if (activeTarget.attached) {
                    // The target is invalidated before its mode is read, so the mode passed to
                    // listeners reflects that invalidation.
                    if (targets.contains(activeTarget)) {
                        activeTarget.invalidateFocus();
                    }
                    FocusMode mode = activeTarget.getFocusMode();
                    // The ancestor walk needs an attached node; otherwise Checks.throwIllegalState
                    // is called before any listener is notified.
                    if (!activeTarget.node.attached) {
                        Checks.throwIllegalState("visitAncestors called on an unattached node");
                    }
                    ChainNode node = activeTarget.node;
                    TreeNode treeNode = TreeNodes.requireTreeNode(activeTarget);
                    int targetCount = 0;
                    // Walks up the ancestors and notifies the pending listeners on the way
                    while (treeNode != null) {
                        // Nodes inside a tree node are visited only when its head's childKindSet
                        // shares a bit with 0x1400, which skips chains that contain no such node.
                        if ((treeNode.nodes.head.childKindSet & 0x1400) != 0) {
                            for (; node != null; node = node.parent) {
                                int kindSet = node.kindSet;
                                if ((kindSet & 0x1400) != 0) {
                                    if ((kindSet & 0x400) != 0) {
                                        // targetCount counts nodes whose kindSet has the 0x400
                                        // bit, from the active target upward.
                                        targetCount++;
                                    }
                                    if (node instanceof FocusListener && listeners.contains(node)) {
                                        // Listeners met while the count is at most 1 get the
                                        // target's own mode. Listeners above a second counted node
                                        // get ActiveParent.
                                        if (targetCount <= 1) {
                                            ((FocusListener) node).onFocusChanged(mode);
                                        } else {
                                            ((FocusListener) node).onFocusChanged(FocusMode.ActiveParent);
                                        }
                                        // Removing a notified listener keeps the later scan from
                                        // also calling it with Inactive.
                                        listeners.remove(node);
                                    }
                                }
                            }
                        }
                        // After a tree node's chain is exhausted, the walk continues from the
                        // parent's chain tail; with no parent or no chain, node becomes null and
                        // the outer loop ends once treeNode is null.
                        treeNode = treeNode.getParent();
                        if (treeNode != null) {
                            ModifierChain chain = treeNode.nodes;
                            if (chain != null) {
                                node = chain.tail;
                                continue;
                            }
                        }
                        node = null;
                    }
                    // Every listener not reached above becomes inactive
                    Object[] elements = listeners.elements;
                    long[] metadata = listeners.metadata;
                    // Same group scan as above, now over only the listeners the ancestor walk did
                    // not reach and remove.
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long word = metadata[group];
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    if ((word & 0xffL) < 128L) {
                                        ((FocusListener) elements[(group << 3) + slot]).onFocusChanged(FocusMode.Inactive);
                                    }
                                    word >>= 8;
                                }
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                }
                // Focus is cleared when there is no active target, or when the root ended up
                // inactive after the notifications.
                if (controller.getActiveTarget() == null || controller.root.getFocusMode() == FocusMode.Inactive) {
                    controller.clearFocus();
                }
                // Both sets are emptied and scheduled is reset, so this invalidation does not
                // carry into the next one.
                targets.clear();
                listeners.clear();
                invalidation.scheduled = false;
                return UnitValue.INSTANCE;
            }
            case 16:
                ((RecipeViewModel) this.Y).reload();
                return UnitValue.INSTANCE;
            case 17: {
                RecipeViewModel g_2Var2 = (RecipeViewModel) this.Y;
                g_2Var2.getClass();
                // Starts RecipeLoadJob with selector 2 through ViewModelLauncher, unlike case 19,
                // which uses the view model scope directly.
                ViewModelLauncher.launch(g_2Var2, null, new RecipeLoadJob(g_2Var2, null, 2), 3);
                return UnitValue.INSTANCE;
            }
            case 18: {
                StateCell f1_2Var4 = ((RecipeViewModel) this.Y).state;
                Object value;
                do {
                    value = f1_2Var4.getValue();
                } while (!f1_2Var4.compareAndSet(value, RecipeState.copy((RecipeState) value, null, false, null, null, null, null, false, null, false, 511)));
                return UnitValue.INSTANCE;
            }
            case 19: {
                RecipeViewModel g_2Var3 = (RecipeViewModel) this.Y;
                g_2Var3.getClass();
                // Starts RecipeJob with selector 7 in the view model scope.
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(g_2Var3), null, null, new RecipeJob(g_2Var3, null, 7), 3);
                return UnitValue.INSTANCE;
            }
            case 20: {
                RecipeViewModel g_2Var4 = (RecipeViewModel) this.Y;
                EventSink u0_2Var3 = g_2Var4.events;
                String recipeId = g_2Var4.recipe.id;
                // Navigates to the edit route for this view model's recipe id; case 21 uses the
                // same id for the details route.
                u0_2Var3.emit(new NavigationEvent(new RecipeEditRoute(recipeId), false, null, null, false, 62));
                return UnitValue.INSTANCE;
            }
            case 21: {
                RecipeViewModel g_2Var5 = (RecipeViewModel) this.Y;
                EventSink u0_2Var4 = g_2Var5.events;
                String recipeId2 = g_2Var5.recipe.id;
                u0_2Var4.emit(new NavigationEvent(new RecipeDetailsRoute(recipeId2), false, null, null, false, 62));
                return UnitValue.INSTANCE;
            }
            case 22: {
                EventSink u0_2Var5 = ((RecipeViewModel) this.Y).events;
                // Sends the shared main route, which needs no id.
                u0_2Var5.emit(new NavigationEvent(MainRoute.INSTANCE, false, null, null, false, 62));
                return UnitValue.INSTANCE;
            }
            case 23:
                ((RecipeViewModel) this.Y).reload();
                return UnitValue.INSTANCE;
            case 24: {
                StateCell f1_2Var5 = ((RecipeViewModel) this.Y).state;
                Object value;
                do {
                    value = f1_2Var5.getValue();
                } while (!f1_2Var5.compareAndSet(value, RecipeState.copy((RecipeState) value, null, false, null, null, null, null, false, null, true, 511)));
                return UnitValue.INSTANCE;
            }
            case 25: {
                EntryViewModel aVar9 = (EntryViewModel) this.Y;
                StateCell f1_2Var6 = aVar9.state;
                // Only the last entry is saved; an empty list does nothing and leaves state
                // unchanged.
                Entry entry = (Entry) ListUtils.lastOrNull(((EntryState) f1_2Var6.getValue()).entries);
                if (entry != null) {
                    // Stamps the entry copy with the current time before the title check, so the
                    // saved copy carries that time.
                    Entry updated = Entry.copy(entry, null, null, Clocks.SYSTEM.now(), null, 495);
                    Object value;
                    // A blank title writes the required-field text into state and does not save. A
                    // valid title clears that text first, then launches SaveJob with selector 11.
                    if (StringUtils.isBlank(updated.title)) {
                        do {
                            value = f1_2Var6.getValue();
                        } while (!f1_2Var6.compareAndSet(value, EntryState.copy((EntryState) value, UiTexts.of(CommonStrings.getRequiredField()), null, 2)));
                    } else {
                        do {
                            value = f1_2Var6.getValue();
                        } while (!f1_2Var6.compareAndSet(value, EntryState.copy((EntryState) value, null, null, 2)));
                        ViewModelLauncher.launch(aVar9, null, new SaveJob(aVar9, updated, null, 11), 3);
                    }
                }
                return UnitValue.INSTANCE;
            }
            case 26:
                ((EditorViewModel) this.Y).cancel();
                return UnitValue.INSTANCE;
            case 27:
                ((EditorViewModel) this.Y).save();
                return UnitValue.INSTANCE;
            case 28: {
                ItemViewModel itemViewModel = (ItemViewModel) this.Y;
                Item item = ((ItemState) itemViewModel.state.getValue()).item;
                if (item != null) {
                    // The item is read once from state, and ItemJob starts only when it is
                    // non-null.
                    CoroutineLauncher.launch(ViewModelKt.getViewModelScope(itemViewModel), null, null, new ItemJob(itemViewModel, item, null, 2), 3);
                }
                return UnitValue.INSTANCE;
            }
            default: {
                // Any id not matched above lands here and is treated as an ItemViewModel,
                // rebuilding ItemState with mask 9.
                StateCell f1_2Var7 = ((ItemViewModel) this.Y).state;
                Object value;
                do {
                    value = f1_2Var7.getValue();
                } while (!f1_2Var7.compareAndSet(value, ItemState.copy((ItemState) value, null, false, null, null, 9)));
                return UnitValue.INSTANCE;
            }
        }
    }
}
