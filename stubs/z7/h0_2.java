// Stand-in for Room's RoomDatabase: c runs a block in a transaction of the given type, which a
// holds while the block runs.
package z7;

public class h0_2 {
    public g0_2 a;

    public Object c(g0_2 type, wh.e_2 block, lh.d_2 continuation) {
        a = type;
        Object result;
        try {
            result = block.j(this, (lh.d_2) outcome -> {
                a = null;
                continuation.resumeWith(outcome);
            });
        } catch (RuntimeException failure) {
            a = null;
            throw failure;
        }
        if (result != mh.a_2.COROUTINE_SUSPENDED) {
            a = null;
        }
        return result;
    }
}
