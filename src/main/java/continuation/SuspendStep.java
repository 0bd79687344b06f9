/*
 * n drives a CollectionIterationContinuation that keeps the collection, session, collector, an
 * iterator and the size across suspensions. The loop ends at that size or when the session is no
 * longer active, and the count returned covers only items whose emit completed.
 */
package continuation;

import java.util.Collection;

/** Hands each item to the collector while the session is active; returns how many it handed on. */
public final class SuspendStep {
    public final lq.k2_2 session;
    public final vo.j0_2 collector;

    public SuspendStep(lq.k2_2 session, vo.j0_2 collector) {
        this.session = session;
        this.collector = collector;
    }

    public final Object n(Collection collection, lh.d_2 continuation) {
        CollectionIterationContinuation c;
        if (continuation instanceof CollectionIterationContinuation
                && (((CollectionIterationContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            c = (CollectionIterationContinuation) continuation;
            c.label -= Integer.MIN_VALUE;
        } else {
            c = new CollectionIterationContinuation(this, continuation);
        }
        switch (c.label) {
            case 0:
                dc.yg.g(c.result);
                c.collection = collection;
                c.session = session;
                c.collector = collector;
                c.iterator = collection.iterator();
                // The size is taken once; with three items and the session going inactive after
                // the second emit, n returns 2.
                c.iterationCount = collection.size();
                break;
            case 1:
                dc.yg.g(c.result);
                // Label 1 means an emit had suspended and has now finished, so that item is
                // counted here rather than at the loop's end.
                c.iterationIndex++;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        while (c.iterationIndex < c.iterationCount && c.session.isActive()) {
            c.item = c.iterator.next();
            c.label = 1;
            if (c.collector.emit(c.item, c) == mh.a_2.COROUTINE_SUSPENDED) {
                return mh.a_2.COROUTINE_SUSPENDED;
            }
            c.iterationIndex++;
        }
        return c.iterationIndex;
    }
}
