package factories;

import app.ui2.ClazzListViewModel;

import java.util.ArrayList;

import repository.Repository;

/**
 * Makes a list's items; kind 19 is the class list, from the repository of its view model.
 */
public final class CaseFactory implements wh.a_2 {
    public final Object owner;

    public CaseFactory(int kind, Object owner) {
        this.owner = owner;
    }

    @Override
    public Object a() {
        return new ArrayList<>(((Repository) ((hh.g_2) ((ClazzListViewModel) owner).repository$delegate).getValue()).classes);
    }
}
