package school;

import androidx.lifecycle.u0_2;

import base.BaseViewModel;

import navigation.SchoolRoute;

/**
 * Shows the school of the route; name holds its name once loaded.
 */
public final class SchoolViewModel extends BaseViewModel {
    public final SchoolRoute route;
    public final SchoolDirectory directory;
    public final oi.f1_2 name = new oi.f1_2(null);

    public SchoolViewModel(u0_2 savedStateHandle, SchoolDirectory directory) {
        super(savedStateHandle);
        this.route = (SchoolRoute) ec.o9_2.a(savedStateHandle, xh.w_2.a(SchoolRoute.class));
        this.directory = directory;
    }
}
