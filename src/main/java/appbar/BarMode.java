/*
 * An enum with the single constant NONE and no other members.
 */
package appbar;

public enum BarMode {
    NONE
}
