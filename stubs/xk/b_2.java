// Stand-in for Koin's Koin: holds the root scope.
package xk;

public final class b_2 {
    public final c_2 d = new c_2();
}
