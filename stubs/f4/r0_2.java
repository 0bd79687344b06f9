// Stand-in for Compose's MeasurePolicy of a box: its alignment and whether it passes on minimum
// constraints.
package f4;

public final class r0_2 {
    public final h3.c_2 alignment;
    public final boolean propagateMinConstraints;

    public r0_2(h3.c_2 alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }
}
