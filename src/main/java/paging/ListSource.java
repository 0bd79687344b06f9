package paging;

import java.util.List;

/**
 * Where a list screen reads its items.
 */
public interface ListSource {
    List items();
}
