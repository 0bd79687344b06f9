package goal;

/**
 * Which sections of the goal screen are shown.
 */
public final class GoalState {
    public final boolean detailsVisible;
    public final boolean notesVisible;

    public GoalState(boolean detailsVisible, boolean notesVisible) {
        this.detailsVisible = detailsVisible;
        this.notesVisible = notesVisible;
    }

    // Callers pass every field of the screen; this state keeps the two toggles (mask bits 12, 13).
    public static GoalState copy(GoalState state, Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8,
            boolean b9, boolean detailsVisible, boolean notesVisible, boolean b12, boolean b13, int mask) {
        return new GoalState((mask & 0x1000) != 0 ? state.detailsVisible : detailsVisible, (mask & 0x2000) != 0 ? state.notesVisible : notesVisible);
    }
}
