/*
 * Sets up the class list screen: it takes its dependency scope from the container, registers
 * lazily resolved services, seeds the state cell, then configures the shared app bar and the
 * list's source and sort options before launching startup work. The services are resolved through
 * ServiceGetter only on first access, synchronized against concurrent first use. The app bar's add
 * button runs ActionFunction case 0, which emits navigation to the class editor. Constructor order
 * matters: uiState must exist before it is updated, and actionHandler must be built before it is
 * placed into that state.
 */
package app.ui2;

import androidx.lifecycle.u0_2;
import androidx.lifecycle.x0_2;

import app.strings.ResourceStrings;
import app.strings.StringResources;

import appbar.AppUiState;
import appbar.BarMode;
import appbar.FabUiState;

import appcontainer.ScopeProvider;

import collections.EmptyImmutableList;

import component.ScopeComponent;

import container.DependencyContainer;

import core.ThreadSafetyMode;

import coroutines.Launcher;

import factories.CaseFactory;

import flows.MutableStateCell;
import flows.ReadOnlyStateCell;
import flows.StateCells;

import pager.FactoryListSource;

import paging.EmptyListSource;

import resources.StringResource;

import scope.DependencyScope;

import sort.SortOrderOption;

import startup.StartupBlock;

import support.GlobalContainer;
import support.UiTexts;

import uitext.UiText;

import util.Lazies;
import util.Lists;

import viewmodel.AppViewModel;

public final class ClazzListViewModel extends AppViewModel implements ScopeComponent {
    public final DependencyScope scope;
    /**
     * Lazy holders for CoreService, LibraryService and Repository, filled by ServiceGetter kinds
     * 0, 1 and 2 on first access.
     */
    public final Object coreService$delegate;
    public final Object libraryService$delegate;
    public final MutableStateCell uiState;
    public final ReadOnlyStateCell readOnlyUiState;
    public final Object repository$delegate;
    public final FactoryListSource actionHandler;

    public ClazzListViewModel(u0_2 savedStateHandle, ScopeProvider container) {
        super(savedStateHandle);
        this.scope = container.scope();
        ThreadSafetyMode mode = ThreadSafetyMode.SYNCHRONIZED;
        this.coreService$delegate = Lazies.lazy(mode, new ServiceGetter(this, 0));
        this.libraryService$delegate = Lazies.lazy(mode, new ServiceGetter(this, 1));
        // Starts with an empty list source, no sort options and a primary option with id 1 as the
        // active one; the second update below replaces the source and the options but keeps this
        // active option.
        this.uiState = StateCells.create(new ClazzListUiState(new EmptyListSource(), EmptyImmutableList.INSTANCE,
                new SortOrderOption(StringResources.getPrimarySortLabel(), 1)));
        this.readOnlyUiState = new ReadOnlyStateCell(this.uiState);
        this.repository$delegate = Lazies.lazy(mode, new ServiceGetter(this, 2));
        // CaseFactory 19, bound to this view model, feeds the FactoryListSource that becomes the
        // state's classes source.
        CaseFactory classesFactory = new CaseFactory(19, this);
        this.actionHandler = new FactoryListSource(classesFactory);

        // Set up the app bar title and the add button
        MutableStateCell appUiStateFlow = this.appUiState;
        Object old;
        AppUiState appState;
        UiText title;
        FabUiState fab;
        // Each retry rebuilds the title and FAB copy from the latest app state until compareAndSet
        // accepts it; the FAB's click handler is ActionFunction case 0 bound to this view model.
        do {
            old = appUiStateFlow.getValue();
            appState = (AppUiState) old;
            title = UiTexts.of((StringResource) StringResources.classes.getValue());
            fab = appState.fab;
            BarMode barMode = BarMode.NONE;
        } while (!appUiStateFlow.compareAndSet(old,
                AppUiState.copy$default(appState,
                FabUiState.copy$default(fab, false, UiTexts.of((StringResource) StringResources.clazz.getValue()),
                new ActionFunction(0, this, ClazzListViewModel.class, "onClickAdd", "onClickAdd()V", 0, 0, 0), 1), null, title, false, false, null,
                false, null, null, Boolean.FALSE, null, null, null, null, 63482)));

        MutableStateCell uiStateFlow = this.uiState;
        Object old2;
        ClazzListUiState state;
        SortOrderOption defaultOption;
        StringResource secondLabel;
        // Mask 12 makes copy$default replace classes with actionHandler and sortOptions with two
        // options, ids 1 and 2, while keeping the active option from the initial state.
        do {
            old2 = uiStateFlow.getValue();
            state = (ClazzListUiState) old2;
            defaultOption = new SortOrderOption(StringResources.getPrimarySortLabel(), 1);
            secondLabel = (StringResource) ResourceStrings.inviteString26.getValue();
        } while (!uiStateFlow.compareAndSet(old2, ClazzListUiState.copy$default(state, this.actionHandler,
                Lists.listOf(new SortOrderOption[]{defaultOption, new SortOrderOption(secondLabel, 2)}), null, 12)));
        // Startup work is launched last, after both state cells hold their configured values.
        Launcher.launch(x0_2.h(this), null, null, new StartupBlock(this, null, 22), 3);
    }

    @Override
    public final DependencyScope getScope() {
        return this.scope;
    }

    @Override
    public final DependencyContainer getPreferences() {
        // Preferences come from GlobalContainer, not from this view model's own scope.
        return GlobalContainer.get();
    }
}
