// Stand-in for Room's SQLiteTransactionType.
package z7;

public enum g0_2 {
    DEFERRED, IMMEDIATE, EXCLUSIVE
}
