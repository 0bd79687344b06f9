/*
 * Resolves the route from the saved state handle and gets the SchoolDirectory from the container's
 * scope, both while the view model is constructed. name starts as null and is filled in by
 * SchoolTask.
 */
package school;

import androidx.lifecycle.u0_2;

import appcontainer.ScopeProvider;

import base.BaseViewModel;

import navigation.SchoolRoute;

/**
 * Shows the school of the route; name holds its name once loaded.
 */
public final class SchoolViewModel extends BaseViewModel {
    public final SchoolRoute route;
    public final SchoolDirectory directory;
    public final oi.f1_2 name = new oi.f1_2(null);

    public SchoolViewModel(u0_2 savedStateHandle, ScopeProvider container) {
        super(savedStateHandle);
        this.route = (SchoolRoute) ec.o9_2.a(savedStateHandle, xh.w_2.a(SchoolRoute.class));
        this.directory = (SchoolDirectory) container.scope().get(xh.w_2.a(SchoolDirectory.class), null);
    }
}
