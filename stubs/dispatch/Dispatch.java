// Stand-in for Room's DBUtil: runs a query block on the database, one block at a time.
package dispatch;

public final class Dispatch {
    public static Object runQuery(wh.c_2 block, Object database, boolean readOnly, boolean inTransaction) {
        synchronized (database) {
            return block.invoke(database);
        }
    }
}
