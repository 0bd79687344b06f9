package model;

import clock.Timestamp;

/**
 * A named record with its code (may be null) and the time it was made.
 */
public final class RecordItem {
    public final String name;
    public final String code;
    public final Timestamp createdAt;

    public RecordItem(String name, String code, Timestamp createdAt) {
        this.name = name;
        this.code = code;
        this.createdAt = createdAt;
    }

    public String getCode() {
        return code;
    }
}
