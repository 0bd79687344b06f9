// Stand-in for kotlinx.coroutines' Job.Key: the context key of a coroutine's job.
package li;

public final class x_2 {
    public static final x_2 Y = new x_2();
}
