// Stand-in for kotlinx-datetime's Clock.System under a second readable name.
package clock;

public final class SystemClock {
    public static final Clocks INSTANCE = Clocks.SYSTEM;
}
