package app.ui.compose;

/** Which codes (as UTC milliseconds) may be chosen. */
public interface w1_2 {
    boolean a(long utcMillis);
}
