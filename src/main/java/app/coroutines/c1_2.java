package app.coroutines;

/** An update recorded on a u1_2 before its value is handed on. */
public final class c1_2 {
}
