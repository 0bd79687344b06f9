// Stand-in for kotlinx-datetime's LocalDate: a calendar date, ordered by time.
package time;

public final class CalendarDate implements Comparable<CalendarDate> {
    public final java.time.LocalDate value;

    public CalendarDate(java.time.LocalDate value) {
        this.value = value;
    }

    @Override
    public int compareTo(CalendarDate other) {
        return value.compareTo(other.value);
    }
}
