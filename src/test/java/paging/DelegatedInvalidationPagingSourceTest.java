/*
 * Builds class-list paging sources through a case factory over a view model whose scope resolves
 * one repository. It checks that a source's invalidation callback has effect only once the source
 * has loaded. After a load, a DAO insert invalidates the source, and a new source from the factory
 * sees the row.
 */
package paging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.u0_2;

import app.dispatch.ThunkDispatcher;
import app.ui2.ClazzListViewModel;

import factories.CaseFactory;

import java.util.List;
import java.util.Map;

import org.junit.Test;

import registry.Cache;
import registry.Registry;

import repository.Mode;
import repository.Repository;
import repository.Settings;

import scope.DependencyScope;

public class DelegatedInvalidationPagingSourceTest {
    @Test
    public void classListSourceInvalidatesWithItsDaoSourceOnlyAfterLoads() {
        Repository repository = new Repository(new Registry(), new Cache(), Mode.DEFAULT, new Settings());
        DependencyScope scope = new DependencyScope(Map.<Object, wh.a_2>of(Repository.class, () -> repository));
        CaseFactory factory = new CaseFactory(19, new ClazzListViewModel(new u0_2(), () -> scope));

        DelegatedInvalidationPagingSource unloaded = (DelegatedInvalidationPagingSource) factory.a();
        assertEquals("RPaging/DelegatedInvalidationPagingSource(extra=ClassRepo.listAsPagingSource(params=1))", unloaded.description);
        assertTrue(unloaded.delegate.a.d.contains(unloaded.invalidationCallback));
        // Firing the callback before any load only unregisters it; the source is not invalidated.
        unloaded.invalidationCallback.invoke();
        assertFalse(unloaded.delegate.a.d.contains(unloaded.invalidationCallback));
        assertFalse(unloaded.a.e);

        DelegatedInvalidationPagingSource source = (DelegatedInvalidationPagingSource) factory.a();
        assertEquals(List.of(), source.load());
        // Inserting a row into the class DAO after the load triggers invalidation of the loaded
        // source.
        repository.classDao.b(List.of("Year 5 Science"));
        assertTrue(source.a.e);
        assertTrue(source.a());
        // A new source from the factory loads the inserted row.
        assertEquals(List.of("Year 5 Science"), ((DelegatedInvalidationPagingSource) factory.a()).load());

        PagingCounter counter = new PagingCounter();
        counter.a = 3;
        assertEquals(3, new ThunkDispatcher(15, counter).invoke());
    }
}
