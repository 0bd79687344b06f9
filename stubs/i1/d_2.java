// Stand-in for Compose animation's spring spec: damping ratio, stiffness and visibility
// threshold; bits of the mask take the defaults.
package i1;

public final class d_2 {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    private d_2(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }

    public static d_2 q(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new d_2((mask & 1) != 0 ? 1f : dampingRatio, (mask & 2) != 0 ? 1500f : stiffness,
                (mask & 4) != 0 ? null : visibilityThreshold);
    }
}
