// Stand-in for AndroidSVG's CSS text scanner: the text and the read position.
package ga;

public final class c_2 {
    public final String a;
    public int b;

    public c_2(String a) {
        this.a = a;
    }

    public void J() {
        while (b < a.length() && Character.isWhitespace(a.charAt(b))) {
            b++;
        }
    }
}
