package opds.model;

/**
 * A plain text value, such as a title.
 */
public final class OpdsText implements CharSequence {
    public final String value;

    public OpdsText(String value) {
        this.value = value;
    }

    public int length() {
        return value.length();
    }

    public char charAt(int index) {
        return value.charAt(index);
    }

    public CharSequence subSequence(int start, int end) {
        return value.subSequence(start, end);
    }

    public String toString() {
        return value;
    }
}
