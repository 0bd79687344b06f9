// Stand-in for Coil's SVG request extras: a is the CSS applied to the document.
package z9;

public final class b_2 {
    public static final x9.h_2 a = new x9.h_2(null);
}
