// Stand-in for kotlinx-datetime's DateTimeFormatException.
package hi;

public final class g_2 extends IllegalArgumentException {
    public g_2(Throwable cause) {
        super(cause);
    }
}
