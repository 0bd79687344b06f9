package app.coroutines;

/** A source whose values an i0_2 keeps apart from other sources'. */
public final class g_2 {
}
