// Stand-in for kotlinx.serialization's plugin helpers: refuses input that misses required fields.
package jj;

public final class d1_2 {
    public static void k(int seen, int required, hj.g_2 descriptor) {
        throw new IllegalArgumentException("Fields missing in " + descriptor + ": mask " + (required & ~seen));
    }
}
