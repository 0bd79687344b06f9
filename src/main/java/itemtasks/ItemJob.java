/*
 * A coroutine job. j builds a fresh copy through p, bound to the given continuation, and runs that
 * copy's body t at once. t finishes without suspending, so its Unit is j's result.
 */
package itemtasks;

import item.ItemState;
import item.ItemViewModel;

import model.Item;

/**
 * Item job 2: deletes the item from the store and closes the dialog.
 */
public final class ItemJob extends nh.i implements wh.e_2 {
    public final ItemViewModel viewModel;
    public final Item item;
    public final int id;

    public ItemJob(ItemViewModel viewModel, Item item, lh.d_2 completion, int id) {
        super(2, completion);
        this.viewModel = viewModel;
        this.item = item;
        this.id = id;
    }

    @Override
    public Object j(Object scope, Object continuation) {
        // The scope argument is only passed on to p; t is started with Unit.
        return ((ItemJob) p(scope, (lh.d_2) continuation)).t(kotlin.Unit.INSTANCE);
    }

    @Override
    public lh.d_2 p(Object value, lh.d_2 completion) {
        return new ItemJob(viewModel, item, completion, id);
    }

    @Override
    public Object t(Object result) {
        dc.yg.g(result);
        viewModel.store.remove(item.id);
        // The whole state is replaced rather than copied, so the shown item becomes null and the
        // dialog flag becomes false in a single write.
        viewModel.state.setValue(new ItemState(null, false));
        return kotlin.Unit.INSTANCE;
    }
}
