// Stand-in for a library holder of one object (X): the registry ComposeContext reaches, the
// mutex SuspendLambdaTask 22 locks.
package ic;

public class h_2 {
    public final Object X;

    public h_2(Object X) {
        this.X = X;
    }
}
