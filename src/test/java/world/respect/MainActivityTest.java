/*
 * Checks that MainActivity's class-list view model uses the activity's own dependency scope, that
 * repeated Repository lookups give one instance, and that the app bar title and two sort options
 * are set.
 */
package world.respect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import app.ui2.ClazzListUiState;

import appbar.AppUiState;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import repository.Repository;

import text.ResourceText;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startBuildsTheClassListOverTheActivityScope() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        assertSame(activity.scope(), activity.clazzListViewModel.getScope());
        // Two lookups return the same Repository, so it is held once per scope.
        assertSame(activity.scope().get(xh.w_2.a(Repository.class), null), activity.scope().get(xh.w_2.a(Repository.class), null));
        assertEquals("string:classes", ((ResourceText) ((AppUiState) activity.clazzListViewModel.appUiState.getValue()).title).resource.key);
        assertEquals(2, ((ClazzListUiState) activity.clazzListViewModel.readOnlyUiState.getValue()).sortOptions.size());
    }
}
