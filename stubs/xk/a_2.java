// Stand-in for Koin's KoinApplication: the started application and its Koin.
package xk;

public final class a_2 {
    public final b_2 c = new b_2();
}
