package app.coroutines;

/** The state that a z1.i1_2 is made over. */
public class y0_2 {
}
