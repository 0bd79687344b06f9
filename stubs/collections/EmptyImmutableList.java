// Stand-in for Kotlin's EmptyList under a readable name.
package collections;

import java.util.List;

public final class EmptyImmutableList {
    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();
}
