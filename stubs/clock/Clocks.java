// Stand-in for kotlinx-datetime's Clock.System: the current instant.
package clock;

public final class Clocks {
    public static final Clocks SYSTEM = new Clocks();

    public Timestamp now() {
        return new Timestamp(java.time.Instant.now());
    }
}
