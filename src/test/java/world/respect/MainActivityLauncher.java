/*
 * Starts MainActivity under Robolectric through a JUnit run. It prints the app bar title, the add
 * button's text, each sort option with the active one marked, and the class list items.
 */
package world.respect;

import app.ui2.ClazzListUiState;
import app.ui2.ClazzListViewModel;

import appbar.AppUiState;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import sort.SortOrderOption;

import text.ResourceText;

/**
 * The app's start: runs MainActivity under Robolectric, its host here, and prints what the first
 * screen holds. README's start command runs it.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityLauncher {
    public static void main(String[] args) {
        // The process exits with 0 when the start test passes and 1 when it fails, so a caller can
        // tell the outcome.
        System.exit(JUnitCore.runClasses(MainActivityLauncher.class).wasSuccessful() ? 0 : 1);
    }

    @Test
    public void start() throws Exception {
        // setup() takes the activity through create, start and resume, so the view model and its
        // state flows exist before they are read.
        ClazzListViewModel viewModel = Robolectric.buildActivity(MainActivity.class).setup().get().clazzListViewModel;
        AppUiState app = (AppUiState) viewModel.appUiState.getValue();
        ClazzListUiState state = (ClazzListUiState) viewModel.readOnlyUiState.getValue();
        System.out.println("Title: " + ((ResourceText) app.title).resource.text());
        System.out.println("Add button: " + ((ResourceText) app.fab.text).resource.text());
        for (Object option : state.sortOptions) {
            SortOrderOption sortOption = (SortOrderOption) option;
            System.out.println("Sort option " + sortOption.flag + ": " + sortOption.label.text()
                    + (sortOption.equals(state.activeSortOrderOption) ? " (active)" : ""));
        }
        System.out.println("Classes: " + state.classes.items());
    }
}
