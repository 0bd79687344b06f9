// Stand-in for Room's RoomDatabase: c runs a block in a transaction of the given type.
package z7;

public class h0_2 {
    public Object c(g0_2 type, wh.e_2 block, lh.d_2 continuation) {
        return block.j(this, (lh.d_2) outcome -> {
            continuation.resumeWith(outcome);
        });
    }
}
