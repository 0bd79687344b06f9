// Stand-in for kotlinx-datetime's Instant: a point in time.
package clock;

public final class Timestamp {
    public final java.time.Instant instant;

    public Timestamp(java.time.Instant instant) {
        this.instant = instant;
    }
}
