// Stand-in for kotlinx.serialization's SerializationException.
package fj;

public class b_2 extends IllegalArgumentException {
    public b_2(String message) {
        super(message);
    }
}
