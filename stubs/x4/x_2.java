// Stand-in for Compose's TextFieldValue: the text and the cursor position.
package x4;

public final class x_2 {
    public final String a;
    public final int b;

    public x_2(String a, int b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof x_2 && a.equals(((x_2) other).a) && b == ((x_2) other).b;
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + b;
    }
}
