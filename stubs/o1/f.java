// Stand-in for an interaction marker: one period in which a composable is shown.
package o1;

public final class f {
}
