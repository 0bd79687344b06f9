// Stand-in for kotlinx.serialization's PluginExceptions: k throws for missing required fields.
package jj;

public final class d1_2 {
    public static void k(int seenFields, int requiredFields, hj.g_2 descriptor) {
        throw new fj.b_2("Fields missing: mask " + (requiredFields & ~seenFields));
    }
}
