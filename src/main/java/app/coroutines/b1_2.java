package app.coroutines;

/** The target that a pointer task's block gets with the pointer position. */
public final class b1_2 {
}
