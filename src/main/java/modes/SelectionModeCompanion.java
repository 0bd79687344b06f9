/*
 * An empty companion type with no members, reached through SelectionMode.Companion.
 */
package modes;

public final class SelectionModeCompanion {
}
