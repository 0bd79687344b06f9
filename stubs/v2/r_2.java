// Stand-in for Compose's runtime error: throws with the message.
package v2;

public final class r_2 {
    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
