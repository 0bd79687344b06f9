package pager;

import java.util.List;

import paging.ListSource;

/**
 * Items made by a factory: empty until loaded, then what the last load made.
 */
public final class FactoryListSource implements ListSource {
    public final wh.a_2 factory;
    private volatile List items = collections.EmptyImmutableList.INSTANCE;

    public FactoryListSource(wh.a_2 factory) {
        this.factory = factory;
    }

    public void load() {
        items = (List) factory.a();
    }

    @Override
    public List items() {
        return items;
    }
}
