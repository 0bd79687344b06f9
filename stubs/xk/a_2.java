// Stand-in for Koin's KoinApplication: the started application and its Koin.
package xk;

public final class a_2 {
    public final b_2 c;

    public a_2(java.util.Map<Object, wh.a_2> definitions) {
        c = new b_2(definitions);
    }
}
