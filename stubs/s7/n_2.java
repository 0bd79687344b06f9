// Stand-in for paging's LoadType.
package s7;

public enum n_2 {
    REFRESH, PREPEND, APPEND
}
