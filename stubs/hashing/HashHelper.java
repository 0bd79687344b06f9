// Stand-in for the Kotlin compiler's data class hash step over a list field.
package hashing;

import java.util.List;

public final class HashHelper {
    public static int mixList(List list, int hash, int factor) {
        return (hash + list.hashCode()) * factor;
    }
}
