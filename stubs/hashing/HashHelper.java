// Stand-in for the Kotlin compiler's data class hash step under a readable name: sg.i.o.
package hashing;

import java.util.List;

public final class HashHelper {
    public static int mixList(List list, int hash, int factor) {
        return sg.i.o(list, hash, factor);
    }
}
