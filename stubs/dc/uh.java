// Stand-in for Kotlin's CollectionsKt.listOf(element).
package dc;

public final class uh {
    public static java.util.List g(Object element) {
        return java.util.Collections.singletonList(element);
    }
}
