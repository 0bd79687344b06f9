// Stand-in for a Compose holder made over a state and a starting offset.
package z1;

public final class i1_2 {
    public final app.coroutines.y0_2 a;
    public final float b;

    public i1_2(app.coroutines.y0_2 a, float b) {
        this.a = a;
        this.b = b;
    }
}
