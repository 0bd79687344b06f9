// Stand-in for Koin's TypeQualifier, which names a scope by a class.
package hl;

import kotlin.reflect.KClass;

public final class c_2 {
    public c_2(KClass<?> type) {
    }
}
