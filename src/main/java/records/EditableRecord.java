package records;

import clock.Timestamp;

/**
 * A record being edited: from its start time and value to its end time and value. In
 * copy$default, mask bits 1 to 6 keep uid to note and bit 10 keeps endValue.
 */
public final class EditableRecord {
    public final String uid;
    public final Timestamp startTime;
    public final Timestamp endTime;
    public final Object startValue;
    public final String unit;
    public final String note;
    public final Object endValue;

    public EditableRecord(String uid, Timestamp startTime, Timestamp endTime, Object startValue, String unit, String note, Object endValue) {
        this.uid = uid;
        this.startTime = startTime;
        this.endTime = endTime;
        this.startValue = startValue;
        this.unit = unit;
        this.note = note;
        this.endValue = endValue;
    }

    public static EditableRecord copy$default(EditableRecord r, String uid, Timestamp startTime, Timestamp endTime, Object startValue, String unit,
            String note, Object endValue, int mask) {
        return new EditableRecord((mask & 2) != 0 ? r.uid : uid, (mask & 4) != 0 ? r.startTime : startTime, (mask & 8) != 0 ? r.endTime : endTime,
                (mask & 16) != 0 ? r.startValue : startValue, (mask & 32) != 0 ? r.unit : unit, (mask & 64) != 0 ? r.note : note,
                (mask & 1024) != 0 ? r.endValue : endValue);
    }
}
