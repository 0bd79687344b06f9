// Stand-in for Compose's MeasurePolicy of a box.
package f4;

public final class r0_2 {
}
