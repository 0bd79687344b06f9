package app.ui.compose;

/** A value ResourceFactory builds anew on each call. */
public final class c8_2 {
}
