/*
 * Deletes a recipe as a coroutine body. j builds a fresh copy through p with the given
 * continuation and runs t. t removes the current recipe's id from both the local and the remote
 * store, resets the state, and only then emits the navigation event.
 */
package recipe;

import navigation.MainRoute;
import navigation.NavigationEvent;

/**
 * Recipe job 7: deletes the recipe on the device and the server, then goes to the main screen.
 */
public final class RecipeJob extends nh.i implements wh.e_2 {
    public final RecipeViewModel viewModel;
    public final int id;

    public RecipeJob(RecipeViewModel viewModel, lh.d_2 completion, int id) {
        super(2, completion);
        this.viewModel = viewModel;
        this.id = id;
    }

    @Override
    public Object j(Object scope, Object continuation) {
        return ((RecipeJob) p(scope, (lh.d_2) continuation)).t(kotlin.Unit.INSTANCE);
    }

    @Override
    public lh.d_2 p(Object value, lh.d_2 completion) {
        return new RecipeJob(viewModel, completion, id);
    }

    @Override
    public Object t(Object result) {
        dc.yg.g(result);
        // The id is read once, so both removals use the same key.
        String recipeId = viewModel.recipe.id;
        viewModel.store.remove(recipeId);
        viewModel.remote.remove(recipeId);
        // The state is reset to no recipe and false before navigation starts.
        viewModel.state.setValue(new RecipeState(null, false));
        viewModel.events.emit(new NavigationEvent(MainRoute.INSTANCE, false, null, null, false, 62));
        return kotlin.Unit.INSTANCE;
    }
}
