// Stand-in for Compose's Alignment; X is top start.
package h3;

public final class c_2 {
    public static final c_2 X = new c_2();
}
