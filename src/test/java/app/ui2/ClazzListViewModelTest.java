/*
 * Robolectric test that starts MainActivity and checks the class list view model it holds. It
 * checks the resource keys of the app bar title and add button, and two sort options with flag 1
 * active. The class list starts empty and then shows class names written through the repository's
 * class DAO. The add button must produce an edit route with no uid, and the list must stop
 * changing once the activity is destroyed.
 */
package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.coroutines.SuspendLambdaTask;

import appbar.AppUiState;

import java.util.List;

import navigation.ClazzEditRoute;
import navigation.NavigateCommand;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import repository.Repository;

import sort.SortOrderOption;

import text.ResourceText;

import world.respect.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class ClazzListViewModelTest {
    /**
     * Casts to ResourceText, so any other text type fails the test with a ClassCastException
     * instead of a failed assertion.
     */
    static String key(Object text) {
        return ((ResourceText) text).resource.key;
    }

    @Test
    public void classListShowsTitleAddButtonSortOptionsAndStoredClasses() {
        // setup() drives the activity through creation to the resumed state, so the view model
        // exists before it is read.
        ActivityController<MainActivity> activity = Robolectric.buildActivity(MainActivity.class).setup();
        ClazzListViewModel viewModel = activity.get().clazzListViewModel;

        AppUiState app = (AppUiState) viewModel.appUiState.getValue();
        assertEquals("string:classes", key(app.title));
        assertEquals("string:clazz", key(app.fab.text));
        // The state object is read once and queried again after later writes, so its classes
        // collection must track the stored rows live.
        ClazzListUiState state = (ClazzListUiState) viewModel.readOnlyUiState.getValue();
        assertEquals("string:first_name", ((SortOrderOption) state.sortOptions.get(0)).label.key);
        assertEquals("string:last_name", ((SortOrderOption) state.sortOptions.get(1)).label.key);
        assertEquals(1, state.activeSortOrderOption.flag);
        assertEquals(List.of(), state.classes.items());

        Repository repository = (Repository) ((hh.g_2) viewModel.repository$delegate).getValue();
        new SuspendLambdaTask(List.of("Year 5 Science", "Year 6 Art"), repository.classDao, null, 23).j(repository.database, (lh.d_2) result -> { });
        // No wait or looper idle comes between the write and this check, so the new rows must be
        // visible as soon as the call returns.
        assertEquals(List.of("Year 5 Science", "Year 6 Art"), state.classes.items());

        app.fab.onClick.a();
        NavigateCommand command = (NavigateCommand) viewModel.navCommands.getReplayCache().get(0);
        // A null uid is what the add button is expected to carry, unlike an edit route for a
        // stored class.
        assertNull(((ClazzEditRoute) command.destination).uid);

        activity.destroy();
        // After destroy, a third name is written but the list still shows two, so the collection
        // stops following the store once the activity is gone.
        new SuspendLambdaTask(List.of("Year 7 Music"), repository.classDao, null, 23).j(repository.database, (lh.d_2) result -> { });
        assertEquals(List.of("Year 5 Science", "Year 6 Art"), state.classes.items());
    }
}
