package util;

/**
 * A screen's data as it loads: null until loaded.
 */
public final class DataState {
    public final Object data;

    public DataState(Object data) {
        this.data = data;
    }
}
