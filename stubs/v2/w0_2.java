// Stand-in for Compose's MutableState: changing the value invalidates the recompose scopes that
// read it while composing.
package v2;

import java.util.HashSet;
import java.util.Objects;

public class w0_2 implements r2_2 {
    private final HashSet<o1_2> readers = new HashSet<>();
    private Object value;

    public w0_2(Object value) {
        this.value = value;
    }

    @Override
    public synchronized Object getValue() {
        o1_2 scope = p_2.readingScope();
        if (scope != null) {
            readers.add(scope);
        }
        return value;
    }

    public synchronized void setValue(Object update) {
        if (Objects.equals(value, update)) {
            return;
        }
        value = update;
        for (o1_2 reader : readers) {
            reader.invalid = true;
        }
        readers.clear();
    }
}
