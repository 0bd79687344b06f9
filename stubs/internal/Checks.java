// Stand-in for Kotlin's Intrinsics under a second readable name.
package internal;

public final class Checks {
    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}
