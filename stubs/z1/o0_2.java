// Stand-in for Compose's KeyboardOptions: the keyboard type (3 is numbers).
package z1;

public final class o0_2 {
    public final int a;

    public o0_2(int keyboardType, int defaults) {
        this.a = keyboardType;
    }
}
