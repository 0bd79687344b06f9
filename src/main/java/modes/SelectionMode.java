/*
 * Holds only a shared companion instance and has no fields or methods of its own.
 */
package modes;

public final class SelectionMode {
    public static final SelectionModeCompanion Companion = new SelectionModeCompanion();
}
