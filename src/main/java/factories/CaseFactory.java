package factories;

import app.dispatch.ThunkDispatcher;
import app.ui2.ClazzListUiState;
import app.ui2.ClazzListViewModel;

import java.util.List;

import paging.DelegatedInvalidationPagingSource;

import repository.Repository;

/**
 * Makes a list's paging source; kind 19 is the class list's, over the class DAO of its view
 * model's repository, each load counted.
 */
public final class CaseFactory implements wh.a_2 {
    public final Object owner;

    public CaseFactory(int kind, Object owner) {
        this.owner = owner;
    }

    @Override
    public Object a() {
        ClazzListViewModel viewModel = (ClazzListViewModel) owner;
        Repository repository = (Repository) ((hh.g_2) viewModel.repository$delegate).getValue();
        int sortFlag = ((ClazzListUiState) viewModel.readOnlyUiState.getValue()).activeSortOrderOption.flag;
        return new DelegatedInvalidationPagingSource(repository.classDao.a(), new ThunkDispatcher(27, sortFlag)::invoke) {
            @Override
            public List load() {
                loadCounter.a++;
                return delegate.load();
            }
        };
    }
}
