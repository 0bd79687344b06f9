/*
 * Merges the view model's store and remote lists by record code and publishes the merged store as
 * the new state. j runs t on a fresh job that p builds.
 */
package records;

import java.util.List;
import java.util.Objects;

import model.RecordItem;

/**
 * Two-way sync by code: each side gets the records only the other has; the list shows the result.
 */
public final class RecordsSyncJob extends nh.i implements wh.e_2 {
    public final RecordsViewModel viewModel;

    public RecordsSyncJob(RecordsViewModel viewModel, lh.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public Object j(Object scope, Object continuation) {
        return ((RecordsSyncJob) p(scope, (lh.d_2) continuation)).t(kotlin.Unit.INSTANCE);
    }

    @Override
    public lh.d_2 p(Object value, lh.d_2 completion) {
        return new RecordsSyncJob(viewModel, completion);
    }

    @Override
    public Object t(Object result) {
        dc.yg.g(result);
        List<RecordItem> local = viewModel.store;
        List<RecordItem> remote = viewModel.remote;
        // Both passes compare against this snapshot, so records copied in from remote are not sent
        // back. Example: the store holds code A and remote holds code B. Afterwards the store is
        // A, B and remote is B, A.
        List<RecordItem> localBefore = List.copyOf(local);
        for (RecordItem record : remote) {
            // Objects.equals treats two null codes as equal. A record with a null code is
            // therefore copied only when the other side has no null-code record.
            if (localBefore.stream().noneMatch(it -> Objects.equals(it.code, record.code))) {
                local.add(record);
            }
        }
        for (RecordItem record : localBefore) {
            if (remote.stream().noneMatch(it -> Objects.equals(it.code, record.code))) {
                remote.add(record);
            }
        }
        viewModel.state.setValue(new RecordsState(List.copyOf(local)));
        return kotlin.Unit.INSTANCE;
    }
}
