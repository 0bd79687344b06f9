package common;

import clock.Timestamp;

import model.RecordItem;

public final class RecordCopies {
    // Bits 0 to 2 of mask keep the record's name, code and time.
    public static RecordItem copy(RecordItem record, String name, String code, Timestamp createdAt, int mask) {
        return new RecordItem((mask & 1) != 0 ? record.name : name, (mask & 2) != 0 ? record.code : code, (mask & 4) != 0 ? record.createdAt : createdAt);
    }
}
