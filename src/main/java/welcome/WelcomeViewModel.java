package welcome;

/**
 * The first screen; done turns true once the user moves on.
 */
public final class WelcomeViewModel {
    public final oi.f1_2 done = new oi.f1_2(Boolean.FALSE);
    public final oi.u0_2 navigationEvents = new oi.u0_2(1);
}
