// Stand-in for Compose runtime's MutableState: a value held.
package v2;

public class w0_2 implements r2_2 {
    private Object value;

    public w0_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
