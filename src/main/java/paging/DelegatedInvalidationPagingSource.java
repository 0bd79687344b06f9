/*
 * Subclass of f1_2 that follows another source's invalidation. The constructor stores the
 * delegate, builds a description from extra.a(), creates two counters at zero and registers a
 * ThunkDispatcher bound to this object through the delegate's a.b. Its a() reports whatever the
 * delegate's a() reports.
 */
package paging;

import app.dispatch.ThunkDispatcher;

import kotlin.jvm.internal.Intrinsics;

import lq.p_2;

import s7.f1_2;

public abstract class DelegatedInvalidationPagingSource extends f1_2 {
    public static final p_2 FACTORY = new p_2(21);
    public final f1_2 delegate;
    public final String description;
    public final ki.a_2 invalidationCounter;
    public final ki.a_2 loadCounter;
    public final ThunkDispatcher invalidationCallback;

    public DelegatedInvalidationPagingSource(f1_2 invalidationDelegate, wh.a_2 extra) {
        super();
        Intrinsics.checkNotNullParameter(invalidationDelegate, "invalidationDelegate");
        delegate = invalidationDelegate;
        // extra.a() is called only here, so the description keeps the value from construction
        // time.
        description = "RPaging/DelegatedInvalidationPagingSource(extra=" + extra.a() + ")";
        ki.a_2 invalidationCounter = new ki.a_2();
        invalidationCounter.a = 0;
        this.invalidationCounter = invalidationCounter;
        ki.a_2 loadCounter = new ki.a_2();
        loadCounter.a = 0;
        this.loadCounter = loadCounter;
        invalidationCallback = new ThunkDispatcher(2, this);
        invalidationDelegate.a.b(invalidationCallback);
    }

    // Invalid state follows the delegate source.
    @Override
    public final boolean a() {
        return delegate.a();
    }
}
