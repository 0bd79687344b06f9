// Stand-in for Coil's Options.getExtra: the value set for a key, or its default.
package j9;

public final class n_2 {
    public static Object e(o_2 options, x9.h_2 key) {
        return options.d.containsKey(key) ? options.d.get(key) : key.a;
    }
}
