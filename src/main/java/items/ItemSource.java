package items;

/**
 * Looks up an item's details by its key: returns them, or Kotlin's suspension marker and later
 * resumes the continuation, a Kotlin one, with them.
 */
public interface ItemSource {
    Object details(String key, lh.d_2 continuation);
}
