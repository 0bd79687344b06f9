/*
 * Runs view-model actions through SuspendActions, which receives a target object and an integer id
 * and performs the matching action on invoke. Each test backs the view model with plain lists or
 * maps, fires ids in a set order, and then reads the state flow, the backing store, the clipboard
 * or the last navigation command. The order of ids matters because each action works on the state
 * and stores that earlier actions left behind. The last test builds a small focus tree by hand and
 * runs the focus invalidation through the same helper.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.u0_2;

import editor.EditorState;
import editor.EditorViewModel;

import focus.FocusController;
import focus.FocusInvalidation;
import focus.FocusListener;
import focus.FocusMode;
import focus.FocusTarget;

import entry.EntryState;
import entry.EntryViewModel;

import goal.Goal;
import goal.GoalState;
import goal.GoalViewModel;

import item.ItemState;
import item.ItemViewModel;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import layout.ModifierChain;
import layout.TreeNode;

import model.Entry;
import model.Item;
import model.Profile;
import model.ProfileOption;
import model.RecordItem;

import navigation.GoalRoute;
import navigation.ListRoute;
import navigation.MainRoute;
import navigation.NavigateCommand;
import navigation.RecipeDetailsRoute;
import navigation.RecipeEditRoute;

import node.ChainNode;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import profile.ProfileState;
import profile.ProfileViewModel;

import recipe.Recipe;
import recipe.RecipeState;
import recipe.RecipeViewModel;

import records.Clipboard;
import records.RecordsState;
import records.RecordsViewModel;

import start.StartViewModel;

import text.ResourceText;

import time.CalendarDate;

@RunWith(RobolectricTestRunner.class)
public class SuspendActionsTest {
    private static void act(Object viewModel, int id) {
        // The id is the only argument that varies between calls; the method name and signature
        // stay fixed for every view model.
        new SuspendActions(0, viewModel, viewModel.getClass(), "onAction", "onAction()V", 0, 0, id).invoke();
    }

    private static Object lastEvent(oi.u0_2 events) {
        // Reading the replay cache reveals past emissions without a collector; the cache must be
        // non-empty and its last entry a NavigateCommand, or get(-1) or the cast throws.
        List<Object> sent = events.getReplayCache();
        return ((NavigateCommand) sent.get(sent.size() - 1)).destination;
    }

    private static String key(text.UiText text) {
        // Null passes through so absent errors can be checked with assertNull; any non-null text
        // must be a ResourceText.
        return text == null ? null : ((ResourceText) text).resource.key;
    }

    @Test
    public void goalTogglesSectionsAndOpensGoal() {
        GoalViewModel vm = new GoalViewModel(new Goal("g1"));
        // Id 0 is expected to show details; the two id 1 calls cancel each other out and leave
        // notes hidden.
        act(vm, 0);
        act(vm, 1);
        act(vm, 1);
        GoalState state = (GoalState) vm.state.getValue();
        assertTrue(state.detailsVisible);
        assertFalse(state.notesVisible);
        // Id 14 navigates to a GoalRoute that carries the goal's id.
        act(vm, 14);
        assertEquals("g1", ((GoalRoute) lastEvent(vm.events)).id);
    }

    @Test
    public void recordsCopyLoadSyncDuplicateAndClear() {
        Clipboard clipboard = new Clipboard(RuntimeEnvironment.getApplication());
        List<RecordItem> store = new ArrayList<>(List.of(new RecordItem("mine", "0123456789", null)));
        List<RecordItem> remote = new ArrayList<>(List.of(new RecordItem("theirs", "5555", null)));
        RecordsViewModel vm = new RecordsViewModel(store, remote, clipboard);
        // Nothing is copied yet, so the clipboard stays empty until ids 4 and 3 have run.
        act(vm, 2);
        assertFalse(clipboard.manager.hasPrimaryClip());
        act(vm, 4);
        act(vm, 3);
        // The ten-digit code is copied in groups of four separated by spaces: "0123456789" becomes
        // "0123 4567 89".
        assertEquals("0123 4567 89", clipboard.manager.getPrimaryClip().getItemAt(0).getText());
        act(vm, 5);
        // After id 5 the remote list holds two records, and the shown list lists the remote record
        // second.
        assertEquals(2, remote.size());
        List<RecordItem> shown = ((RecordsState) vm.state.getValue()).records;
        assertEquals("theirs", shown.get(1).name);
        act(vm, 2);
        assertEquals("5555", clipboard.manager.getPrimaryClip().getItemAt(0).getText());
        // Id 7 is expected to add a third shown record named after the remote one, with a fresh
        // ten-digit code and a creation time, leaving three records in the local store.
        act(vm, 7);
        shown = ((RecordsState) vm.state.getValue()).records;
        RecordItem copy = shown.get(2);
        assertEquals("theirs", copy.name);
        assertTrue(copy.code.matches("\\d{10}") && copy.createdAt != null);
        assertEquals(3, store.size());
        // Id 6 empties both the local store and the shown list.
        act(vm, 6);
        assertTrue(store.isEmpty() && ((RecordsState) vm.state.getValue()).records.isEmpty());
    }

    @Test
    public void profileSaveChecksFieldsThenSavesLinks() {
        Profile child1 = new Profile("c1", "Bo", "Lee", null, null, null, ProfileOption.MALE, List.of());
        Profile child2 = new Profile("c2", "Cy", "Lee", null, null, null, ProfileOption.OTHER, List.of());
        // The email lacks a dot after '@'; the birth date lies ahead.
        Profile profile = new Profile("p", "Ann", " ", "ann@example", "12", new CalendarDate(LocalDate.now().plusDays(2)), ProfileOption.UNSPECIFIED,
                List.of("c1", "c2"));
        Map<String, Profile> store = new HashMap<>(Map.of("p", profile, "c1", child1, "c2", child2));
        String initial = kotlinx.serialization.json.Json.Default.encodeToString(util.ListSerializers.of(Profile.Companion.serializer()), List.of(child1, child2));
        // The saved-state entry "initstate" holds both children encoded as a JSON list; the state
        // set next lists only child1, and that difference drives the unlinking on the second save.
        ProfileViewModel vm = new ProfileViewModel(new u0_2(Map.of("initstate", initial)), store, "p", true);
        vm.mutableState.setValue(new ProfileState(profile, List.of(child1), true, null, null, null, null, null, null));
        // First save: last name is blank, option is UNSPECIFIED, the email has no dot after '@',
        // the phone is "12" and the birth date is in the future, so each field gets its own error
        // while the first name passes.
        act(vm, 9);
        ProfileState state = (ProfileState) vm.state.getValue();
        assertNull(state.firstNameError);
        assertEquals("string:required_field", key(state.lastNameError));
        assertEquals("string:required_field", key(state.optionError));
        assertEquals("string:invalid_email", key(state.emailError));
        assertEquals("string:invalid", key(state.phoneError));
        assertEquals("string:date_of_birth_in_future", key(state.birthDateError));
        // Failed validation writes nothing, so the stored profile still links both children.
        assertEquals(List.of("c1", "c2"), store.get("p").itemIds);

        Profile fixed = new Profile("p", "Ann", "Lee", "ann@example.org", "+44 20 7946 0958", new CalendarDate(LocalDate.now()), ProfileOption.FEMALE,
                List.of("c1", "c2"));
        vm.mutableState.setValue(new ProfileState(fixed, List.of(child1), true, null, null, null, null, null, null));
        // With every field valid, the save takes its links from the state's child list: the
        // profile keeps only c1, and c2 is removed from the store.
        act(vm, 9);
        state = (ProfileState) vm.state.getValue();
        assertNull(state.emailError);
        assertEquals(List.of("c1"), store.get("p").itemIds);
        assertEquals(List.of("c1"), state.profile.itemIds);
        assertFalse(store.containsKey("c2"));
    }

    @Test
    public void editorSavesCancelsAndExpands() {
        Map<String, String> store = new HashMap<>(Map.of("note", "old"));
        EditorViewModel vm = new EditorViewModel(store, "note");
        // Id 13 expands the editor, id 27 writes the state text to the store under "note", and id
        // 12 discards the draft by restoring the saved text while keeping the editor expanded.
        act(vm, 13);
        assertTrue(((EditorState) vm.state.getValue()).expanded);
        vm.state.setValue(new EditorState("new", true));
        act(vm, 27);
        assertEquals("new", store.get("note"));
        vm.state.setValue(new EditorState("draft", true));
        act(vm, 12);
        assertEquals("new", ((EditorState) vm.state.getValue()).text);
        assertTrue(((EditorState) vm.state.getValue()).expanded);
    }

    @Test
    public void recipeLoadsNavigatesAndDeletes() {
        Map<String, Recipe> store = new HashMap<>(Map.of("r", new Recipe("r", "Soup")));
        Map<String, Recipe> remote = new HashMap<>(Map.of("r", new Recipe("r", "Better soup")));
        RecipeViewModel vm = new RecipeViewModel(store, remote, new Recipe("r", "Soup"));
        assertEquals("Soup", ((RecipeState) vm.state.getValue()).recipe.name);
        // Id 17 copies the remote recipe into the local store; id 16 then reloads state from the
        // store, which now holds "Local".
        act(vm, 17);
        assertEquals("Better soup", store.get("r").name);
        store.put("r", new Recipe("r", "Local"));
        act(vm, 16);
        assertEquals("Local", ((RecipeState) vm.state.getValue()).recipe.name);
        // Ids 20 and 21 navigate to the edit and details routes, each carrying the recipe id.
        act(vm, 20);
        assertEquals("r", ((RecipeEditRoute) lastEvent(vm.events)).id);
        act(vm, 21);
        assertEquals("r", ((RecipeDetailsRoute) lastEvent(vm.events)).id);
        // Id 24 opens the delete dialog, id 18 closes it, id 19 deletes from both stores and
        // returns to MainRoute, and id 23 clears the recipe from state.
        act(vm, 24);
        assertTrue(((RecipeState) vm.state.getValue()).deleteDialogVisible);
        act(vm, 18);
        assertFalse(((RecipeState) vm.state.getValue()).deleteDialogVisible);
        act(vm, 19);
        assertTrue(store.isEmpty() && remote.isEmpty());
        assertEquals(MainRoute.INSTANCE, lastEvent(vm.events));
        act(vm, 23);
        assertNull(((RecipeState) vm.state.getValue()).recipe);
    }

    @Test
    public void entryItemAndStartActions() {
        Entry first = new Entry("e1", "First", null);
        EntryViewModel entries = new EntryViewModel(List.of(first, new Entry("e2", " ", null)));
        // The second entry's title is blank, so id 25 refuses to save and reports required_field;
        // id 10 clears that error.
        act(entries, 25);
        assertEquals("string:required_field", key(((EntryState) entries.state.getValue()).error));
        act(entries, 10);
        assertNull(((EntryState) entries.state.getValue()).error);
        entries.state.setValue(new EntryState(null, List.of(first, new Entry("e2", "Second", null))));
        // With both titles filled in, id 25 saves, and the second entry comes back with updatedAt
        // set.
        act(entries, 25);
        Entry saved = (Entry) ((EntryState) entries.state.getValue()).entries.get(1);
        assertTrue(saved.title.equals("Second") && saved.updatedAt != null);

        Map<String, Item> items = new HashMap<>(Map.of("i", new Item("i", "Ball")));
        ItemViewModel item = new ItemViewModel(items, "i");
        item.state.setValue(new ItemState(items.get("i"), true));
        // Id 29 dismisses the delete dialog; id 28 deletes the item from the map and clears it
        // from state.
        act(item, 29);
        assertFalse(((ItemState) item.state.getValue()).deleteDialogVisible);
        act(item, 28);
        assertTrue(items.isEmpty());
        assertNull(((ItemState) item.state.getValue()).item);

        StartViewModel start = new StartViewModel();
        // Id 8 navigates to a ListRoute with no filter.
        act(start, 8);
        assertNull(((ListRoute) lastEvent(start.navigationEvents)).filter);
    }

    /**
     * ChainNode that records the last mode passed to onFocusChanged so assertions can read it
     * back; its kindSet and attached fields are set directly rather than through a real attach.
     */
    private static final class Listener extends ChainNode implements FocusListener {
        FocusMode mode;

        Listener() {
            kindSet = 0x1000;
            attached = true;
        }

        @Override
        public void onFocusChanged(FocusMode mode) {
            this.mode = mode;
        }
    }

    @Test
    public void focusUpdateTellsListenersTheirMode() {
        // Root is the active parent and target the active focus; each ModifierChain ties a tree
        // node to one listener and one target, and the inner node's parent is top.
        FocusTarget root = new FocusTarget();
        FocusTarget target = new FocusTarget();
        root.kindSet = target.kindSet = 0x400;
        root.attached = target.attached = true;
        root.mode = FocusMode.ActiveParent;
        target.mode = FocusMode.Active;
        Listener outer = new Listener();
        Listener inner = new Listener();
        // gone belongs to no chain, so the invalidation cannot find a target for it.
        Listener gone = new Listener();
        TreeNode top = new TreeNode(null);
        new ModifierChain(top, outer, root);
        new ModifierChain(new TreeNode(top), inner, target);
        FocusController controller = new FocusController(root);
        controller.activeTarget = target;
        FocusInvalidation invalidation = new FocusInvalidation(controller);
        invalidation.targets.add(target);
        for (Listener listener : List.of(outer, inner, gone)) {
            invalidation.listeners.add(listener);
        }
        invalidation.scheduled = true;
        // Id 15 runs the pending invalidation: each listener receives the mode of the target in
        // its own chain, gone receives Inactive and is dropped, and the scheduled flag is cleared.
        act(invalidation, 15);
        assertEquals(FocusMode.Active, inner.mode);
        assertEquals(FocusMode.ActiveParent, outer.mode);
        assertEquals(FocusMode.Inactive, gone.mode);
        assertFalse(invalidation.scheduled || invalidation.listeners.contains(gone));
        assertEquals(target, controller.getActiveTarget());

        // Second pass with no active target: the re-added listener and the root both end up
        // Inactive.
        controller.activeTarget = null;
        invalidation.listeners.add(inner);
        act(invalidation, 15);
        assertEquals(FocusMode.Inactive, inner.mode);
        assertEquals(FocusMode.Inactive, root.getFocusMode());
    }
}
