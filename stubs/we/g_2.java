// Stand-in for a library class that FormatterProvider 22 builds on first use; its
// library does not show.
package we;

public final class g_2 {
}
