/*
 * The four profile options; ProfileSerializer writes and reads them by name.
 */
package model;

public enum ProfileOption {
    UNSPECIFIED,
    FEMALE,
    MALE,
    OTHER
}
