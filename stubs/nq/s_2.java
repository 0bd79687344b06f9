// Stand-in for a merged initializer: kind 22 makes the state of an empty text field.
package nq;

public final class s_2 implements wh.a_2 {
    public s_2(int kind) {
    }

    @Override
    public Object a() {
        return new v2.w0_2(new x4.x_2("", 0));
    }
}
