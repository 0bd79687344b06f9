// Stand-in for Kotlin's collection helpers under a second readable name.
package collections;

public final class IterableUtils extends CollectionUtils {
}
