package navigation;

/**
 * Where a screen's result goes, and the key it is posted under.
 */
public interface ResultTarget {
    String key();
}
