package app.ui.compose;

/** A value ResourceFactory builds anew on each call. */
public final class fb_2 {
}
