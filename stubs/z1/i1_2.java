// Stand-in for a Compose holder made over a state and a starting offset; nothing here reads them.
package z1;

public final class i1_2 {
    public i1_2(app.coroutines.y0_2 a, float b) {
    }
}
