// Stand-in for kotlinx.serialization's UnknownFieldException.
package fj;

public class l_2 extends b_2 {
    public l_2(int index) {
        super("An unknown field for index " + index);
    }
}
