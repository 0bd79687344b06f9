package keynav;

import navigation.KeyRoute;

/**
 * A view model that navigates to the route named by its arguments' key.
 */
public class KeyNavigatingViewModel {
    public final oi.u0_2 navCommandFlow = new oi.u0_2(1);
    public final KeyRoute routeArgs;

    public KeyNavigatingViewModel(KeyRoute routeArgs) {
        this.routeArgs = routeArgs;
    }
}
