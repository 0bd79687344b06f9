// Stand-in for Kotlin's collectionSizeOrDefault: a collection's size, else the default.
package collections;

public final class CollectionUtils {
    public static int sizeOrDefault(Iterable items, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
