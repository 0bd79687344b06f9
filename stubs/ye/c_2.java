// Stand-in for a library registry that keeps its items in an atomic list (c).
package ye;

public final class c_2 {
    public final ki.d_2 c = new ki.d_2(java.util.List.of());
}
