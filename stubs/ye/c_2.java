// Stand-in for a library registry that keeps its items in an atomicfu list (c); ActionHandler's
// default case adds to it.
package ye;

public final class c_2 {
    public final ki.d_2 c = new ki.d_2(java.util.List.of());
}
