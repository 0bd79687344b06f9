/*
 * The repository's mode. DEFAULT is the only value declared.
 */
package repository;

public enum Mode {
    DEFAULT
}
