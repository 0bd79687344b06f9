// Stand-in for Compose's Shape: a rounded rectangle's corner radius in dp.
package o3;

public final class k0_2 {
    public final float a;

    public k0_2(float a) {
        this.a = a;
    }
}
