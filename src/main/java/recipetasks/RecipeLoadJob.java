/*
 * Loads the view model's recipe into its state cell. j creates a fresh job through p, which keeps
 * the same view model and id, and then runs t on it. t looks the recipe up by the view model's
 * recipe id, and the result, even when null, becomes the state's recipe.
 */
package recipetasks;

import recipe.Recipe;
import recipe.RecipeState;
import recipe.RecipeViewModel;

/**
 * Loads the recipe: 1 from the device, 2 from the server, keeping the copy on the device.
 */
public final class RecipeLoadJob extends nh.i implements wh.e_2 {
    public final RecipeViewModel viewModel;
    public final int id;

    public RecipeLoadJob(RecipeViewModel viewModel, lh.d_2 completion, int id) {
        super(2, completion);
        this.viewModel = viewModel;
        this.id = id;
    }

    @Override
    public Object j(Object scope, Object continuation) {
        return ((RecipeLoadJob) p(scope, (lh.d_2) continuation)).t(kotlin.Unit.INSTANCE);
    }

    @Override
    public lh.d_2 p(Object value, lh.d_2 completion) {
        return new RecipeLoadJob(viewModel, completion, id);
    }

    @Override
    public Object t(Object result) {
        dc.yg.g(result);
        String recipeId = viewModel.recipe.id;
        Recipe loaded;
        // Only id 2 reads the remote map. Any other id reads the store alone, including the 1 that
        // RecipeViewModel.reload passes.
        if (id == 2) {
            loaded = viewModel.remote.get(recipeId);
            if (loaded != null) {
                viewModel.store.put(recipeId, loaded);
            }
        } else {
            loaded = viewModel.store.get(recipeId);
        }
        Object current;
        // The loop retries until compareAndSet succeeds against the value it just read, so a
        // delete-dialog flag changed in the meantime is carried over and not overwritten.
        do {
            current = viewModel.state.getValue();
        } while (!viewModel.state.compareAndSet(current, new RecipeState(loaded, ((RecipeState) current).deleteDialogVisible)));
        return kotlin.Unit.INSTANCE;
    }
}
