/*
 * Holds the state of a suspended call to SuspendStep.n: a collection, an iterator, the current
 * item, a session, a collector, two int counters and a label. Resuming through t records the
 * result, sets the top bit of label and calls n again with null and this object.
 */
package continuation;

import java.util.Collection;
import java.util.Iterator;

import lq.k2_2;

public final class CollectionIterationContinuation extends nh.c_2 {
    public Collection collection;
    public Iterator iterator;
    public Object item;
    public k2_2 session;
    public vo.j0_2 collector;
    public int iterationIndex;
    public int iterationCount;
    public Object result;
    public int label;
    public final SuspendStep suspendFunction;

    public CollectionIterationContinuation(SuspendStep suspendFunction, lh.d_2 completion) {
        super(completion);
        this.suspendFunction = suspendFunction;
    }

    @Override
    public final Object t(Object result) {
        // Store the result and flag the call as a resumption before re-entering.
        this.result = result;
        label |= 0x80000000;
        return suspendFunction.n(null, this);
    }
}
