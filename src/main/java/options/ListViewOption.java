/*
 * Two constants, LIST and GRID, for choosing how a list is laid out.
 */
package options;

public enum ListViewOption {
    LIST,
    GRID
}
