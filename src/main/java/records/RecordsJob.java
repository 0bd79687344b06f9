/*
 * Runs a records job on a RecordsViewModel. t clears the store when id is 2, and for every id it
 * then publishes the store as the new RecordsState. j runs t on a fresh copy that p builds.
 */
package records;

import java.util.List;

/**
 * Records jobs: 1 shows the stored records, 2 deletes them all.
 */
public final class RecordsJob extends nh.i implements wh.e_2 {
    public final RecordsViewModel viewModel;
    public final int id;

    public RecordsJob(RecordsViewModel viewModel, lh.d_2 completion, int id) {
        super(2, completion);
        this.viewModel = viewModel;
        this.id = id;
    }

    @Override
    public Object j(Object scope, Object continuation) {
        return ((RecordsJob) p(scope, (lh.d_2) continuation)).t(kotlin.Unit.INSTANCE);
    }

    @Override
    public lh.d_2 p(Object value, lh.d_2 completion) {
        return new RecordsJob(viewModel, completion, id);
    }

    @Override
    public Object t(Object result) {
        dc.yg.g(result);
        if (id == 2) {
            viewModel.store.clear();
        }
        // List.copyOf takes an unmodifiable snapshot, so later adds or clears to the store do not
        // change the list already shown. It throws on a null element.
        viewModel.state.setValue(new RecordsState(List.copyOf(viewModel.store)));
        return kotlin.Unit.INSTANCE;
    }
}
