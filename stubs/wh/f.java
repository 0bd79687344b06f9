// Stand-in for Kotlin's Function3.
package wh;

public interface f {
    Object d(Object p1, Object p2, Object p3);
}
