// Stand-in for a library object that FormatterProvider builds on first use; no first-commit line
// reads it.
package we;

public final class g_2 {
}
