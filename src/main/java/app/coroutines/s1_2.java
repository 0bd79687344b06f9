package app.coroutines;

/** The argument of a collecting task that feeds a u1_2. */
public final class s1_2 {
}
