// Stand-in for kotlinx-datetime's Instant: a point in time.
package clock;

public final class Timestamp implements Comparable<Timestamp> {
    public final java.time.Instant instant;

    public Timestamp(java.time.Instant instant) {
        this.instant = instant;
    }

    @Override
    public int compareTo(Timestamp other) {
        return instant.compareTo(other.instant);
    }
}
