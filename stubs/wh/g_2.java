// Stand-in for Kotlin's Function4.
package wh;

public interface g_2 {
    Object h(Object p1, Object p2, Object p3, Object p4);
}
