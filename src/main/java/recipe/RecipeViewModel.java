package recipe;

import flow.EventSink;
import flow.StateCell;

import java.util.Map;

import recipetasks.RecipeLoadJob;

import viewmodel.ViewModelLauncher;

/**
 * One recipe, kept on the device (store) and on the server (remote), loaded when the screen opens.
 */
public final class RecipeViewModel {
    public final Map<String, Recipe> store;
    public final Map<String, Recipe> remote;
    public final Recipe recipe;
    public final StateCell state = new StateCell(new RecipeState(null, false));
    public final EventSink events = new EventSink(1);

    public RecipeViewModel(Map<String, Recipe> store, Map<String, Recipe> remote, Recipe recipe) {
        this.store = store;
        this.remote = remote;
        this.recipe = recipe;
        reload();
    }

    public void reload() {
        ViewModelLauncher.launch(this, null, new RecipeLoadJob(this, null, 1), 3);
    }
}
