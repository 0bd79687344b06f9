// Stand-in for a Compose runtime value (c).
package v2;

public final class j0_2 {
    public static final Object c = new Object();
}
