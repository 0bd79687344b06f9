/*
 * Login modes; STANDARD is the only one.
 */
package profile;

public enum LoginMode {
    STANDARD
}
