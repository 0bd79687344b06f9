// Stand-in for kotlinx.coroutines' MutableStateFlow: holds one value, replaced by compare-and-set.
package oi;

public class f1_2 {
    private Object value;

    public f1_2(Object value) {
        this.value = value;
    }

    public synchronized Object getValue() {
        return value;
    }

    public void setValue(Object update) {
        while (!k(getValue(), update)) {
        }
    }

    public void o(Object update) {
        setValue(update);
    }

    public synchronized boolean k(Object expect, Object update) {
        if (!java.util.Objects.equals(value, expect)) {
            return false;
        }
        value = update;
        return true;
    }

    public synchronized boolean m(Object expect, Object update) {
        if (expect != null && !java.util.Objects.equals(value, expect)) {
            return false;
        }
        value = update;
        return true;
    }
}
