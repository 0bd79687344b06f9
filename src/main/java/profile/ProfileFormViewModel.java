package profile;

import navigation.NameFormRoute;

/**
 * Asks the name for the profile of the route's session request.
 */
public final class ProfileFormViewModel {
    public final NameFormRoute route;
    public final oi.f1_2 state = new oi.f1_2(new ProfileFormUiState("", null, null, null, null, false));
    public final oi.u0_2 navigationEvents = new oi.u0_2(1);

    public ProfileFormViewModel(NameFormRoute route) {
        this.route = route;
    }
}
