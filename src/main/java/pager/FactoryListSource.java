package pager;

import java.util.List;

import paging.ListSource;

import s7.f1_2;

/**
 * Items of the paging source a factory makes: empty until loaded; once that source is
 * invalidated, a new one is made and loaded, until the list is closed.
 */
public final class FactoryListSource implements ListSource {
    public final wh.a_2 factory;
    private volatile List items = collections.EmptyImmutableList.INSTANCE;
    private volatile boolean closed;

    public FactoryListSource(wh.a_2 factory) {
        this.factory = factory;
    }

    public void load() {
        f1_2 source = (f1_2) factory.a();
        source.a.b(() -> {
            if (!closed) {
                load();
            }
            return kotlin.Unit.INSTANCE;
        });
        items = source.load();
    }

    public void close() {
        closed = true;
    }

    @Override
    public List items() {
        return items;
    }
}
