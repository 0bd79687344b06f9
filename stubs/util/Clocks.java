// Stand-in for kotlinx-datetime's Clock.System.now() under a third readable name.
package util;

public final class Clocks {
    public static clock.Timestamp now() {
        return clock.Clocks.SYSTEM.now();
    }
}
