// Stand-in for Koin's ActivityScopeArchetype.
package vk;

import kotlin.jvm.internal.Reflection;

public final class a_2 {
    public static final hl.c_2 a = new hl.c_2(Reflection.getOrCreateKotlinClass(a_2.class));
}
