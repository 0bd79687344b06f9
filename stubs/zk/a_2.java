// Stand-in for Koin's GlobalContext: the started KoinApplication, null until started.
package zk;

public final class a_2 {
    public static xk.a_2 b;
}
