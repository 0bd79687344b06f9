// Stand-in for kotlinx-datetime's TimeZone.currentSystemDefault.
package time;

public final class TimeZones {
    public static Zone currentDefault() {
        return new Zone(java.time.ZoneId.systemDefault());
    }
}
