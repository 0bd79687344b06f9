package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import androidx.lifecycle.u0_2;

import appbar.AppUiState;

import coreservice.CoreService;

import java.util.List;
import java.util.Map;

import library.LibraryService;

import navigation.ClazzEditRoute;
import navigation.NavigateCommand;

import org.junit.Test;

import registry.Cache;
import registry.Registry;

import repository.Mode;
import repository.Repository;
import repository.Settings;

import scope.DependencyScope;

import sort.SortOrderOption;

import text.ResourceText;

public class ClazzListViewModelTest {
    static String key(Object text) {
        return ((ResourceText) text).resource.key;
    }

    @Test
    public void classListShowsTitleAddButtonSortOptionsAndLoadsClasses() {
        Repository repository = new Repository(new Registry(), new Cache(), Mode.DEFAULT, new Settings());
        repository.classes.add("Class 1A");
        DependencyScope scope = new DependencyScope(Map.<Object, wh.a_2>of(CoreService.class, CoreService::new, LibraryService.class,
                LibraryService::new, Repository.class, () -> repository));
        ClazzListViewModel viewModel = new ClazzListViewModel(new u0_2(), () -> scope);

        AppUiState app = (AppUiState) viewModel.appUiState.getValue();
        assertEquals("string:classes", key(app.title));
        assertEquals("string:clazz", key(app.fab.text));
        ClazzListUiState state = (ClazzListUiState) viewModel.readOnlyUiState.getValue();
        assertEquals("string:first_name", ((SortOrderOption) state.sortOptions.get(0)).label.key);
        assertEquals("string:last_name", ((SortOrderOption) state.sortOptions.get(1)).label.key);
        assertEquals(1, state.activeSortOrderOption.flag);
        assertEquals(List.of("Class 1A"), state.classes.items());

        app.fab.onClick.a();
        NavigateCommand command = (NavigateCommand) viewModel.navCommands.getReplayCache().get(0);
        assertNull(((ClazzEditRoute) command.destination).uid);
    }
}
