// Stand-in for Compose animation's spring spec; nothing here reads its damping, stiffness or
// visibility threshold.
package i1;

public final class d_2 {
    public static d_2 q(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new d_2();
    }
}
