// Stand-in for kotlinx-datetime's LocalDateTime: a date and time of day in some zone.
package time;

public final class DateTime {
    public final java.time.LocalDateTime value;

    public DateTime(java.time.LocalDateTime value) {
        this.value = value;
    }

    public CalendarDate getDate() {
        return new CalendarDate(value.toLocalDate());
    }
}
