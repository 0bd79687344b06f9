// Stand-in for Kotlin's Intrinsics under a readable name.
package runtime;

public final class NullChecks extends xh.k_2 {
    public static void checkParameterNotNull(String parameter, Object value) {
        e(parameter, value);
    }

    public static boolean areEqual(Object first, Object second) {
        return a(first, second);
    }
}
