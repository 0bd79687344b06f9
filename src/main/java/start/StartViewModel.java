package start;

/**
 * The start screen; its actions emit where to go.
 */
public final class StartViewModel {
    public final oi.u0_2 navigationEvents = new oi.u0_2(1);
}
