// Stand-in for the state that a z1.i1_2 is made over.
package app.coroutines;

public class y0_2 {
}
