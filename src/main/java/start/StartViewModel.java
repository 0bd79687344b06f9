package start;

/**
 * The start screen: every action leads to another screen.
 */
public final class StartViewModel {
    public final flow.EventSink events = new flow.EventSink(1);
}
