// Stand-in for Koin's TypeQualifier: names a scope by a class.
package hl;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class c_2 {
    public final String a;

    public c_2(KClass<?> type) {
        a = JvmClassMappingKt.getJavaClass(type).getName();
    }
}
