// Stand-in for a library class that FormatterProvider 23 builds on first use; its
// library does not show.
package we;

public final class h_2 {
}
