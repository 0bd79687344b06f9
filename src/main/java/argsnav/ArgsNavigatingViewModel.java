package argsnav;

/**
 * A view model that navigates to the route of its own arguments.
 */
public class ArgsNavigatingViewModel {
    public final oi.u0_2 navCommandFlow = new oi.u0_2(1);
    public final Object routeArgs;

    public ArgsNavigatingViewModel(Object routeArgs) {
        this.routeArgs = routeArgs;
    }
}
