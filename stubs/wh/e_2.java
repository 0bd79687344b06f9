// Stand-in for Kotlin's Function2.
package wh;

public interface e_2 {
    Object j(Object p1, Object p2);
}
