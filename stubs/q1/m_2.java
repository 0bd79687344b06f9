// Stand-in for Compose's Box measure policy factory.
package q1;

public final class m_2 {
    public static f4.r0_2 d(h3.c_2 alignment, boolean propagateMinConstraints) {
        return new f4.r0_2();
    }
}
