package paging;

/**
 * A count of paging events that can be read as it stands.
 */
public final class PagingCounter extends ki.a_2 {
    public int snapshot() {
        return a;
    }
}
