package paging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.dispatch.ThunkDispatcher;
import org.junit.Test;
import s7.f1_2;

public class DelegatedInvalidationPagingSourceTest {
    @Test
    public void invalidatesWithDelegateOnlyAfterLoads() {
        f1_2 delegate = new f1_2();
        DelegatedInvalidationPagingSource source = new DelegatedInvalidationPagingSource(delegate, () -> "classes") {};
        delegate.a.d.add(source.invalidationCallback);
        source.invalidationCallback.invoke();
        assertTrue(delegate.a.d.isEmpty());
        assertFalse(source.a.e);

        source.loadCounter.a = 1;
        delegate.a.d.add(source.invalidationCallback);
        delegate.invalidate();
        assertTrue(source.a.e);
        assertTrue(source.a());

        PagingCounter counter = new PagingCounter();
        counter.a = 3;
        assertEquals(3, new ThunkDispatcher(15, counter).invoke());
        assertEquals("ClassRepo.listAsPagingSource(params=p)", new ThunkDispatcher(99, "p").invoke());
    }
}
