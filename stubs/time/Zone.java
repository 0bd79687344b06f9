// Stand-in for kotlinx-datetime's TimeZone: a zone id.
package time;

public final class Zone {
    public static final Companion Companion = new Companion();
    public final java.time.ZoneId id;

    public Zone(java.time.ZoneId id) {
        this.id = id;
    }

    public static final class Companion {
    }
}
