// Stand-in for Compose runtime's MutableFloatState: g reads its value.
package v2;

public class b1_2 {
    private final float value;

    public b1_2(float value) {
        this.value = value;
    }

    public float g() {
        return value;
    }
}
